package com.lorrivel.data.remote_data_source

import com.google.firebase.database.Exclude
import com.google.firebase.database.IgnoreExtraProperties

/**
 * Represents the User Teacher Profile Data Model class.
 * @property teacherUID -> teacher's UID
 * @property name -> teacher's name
 * @property whatsappNo -> teacher's whatsApp no
 * @property dob -> teacher's DOB
 * @property gender -> teacher's gender
 * @property fullAddress -> teacher's full address
 * @property district -> teacher's district
 * @property state -> teacher's state
 * @property pinCode -> teacher's pin code
 * @property highestQualification -> teacher's highest qualification
 * @property boardAt10 -> teacher's board at 10
 * @property boardAt12 -> teacher's board at 12
 * @property university -> teacher's teaching university
 * @property preferableLanguages -> teacher's preferable language
 * @property teachingSubjects -> teacher's teaching subjects
 * @property teachingClassesOrStandardsOrBatches -> teacher's teaching classes, standards or batches
 * @property teachingBoardsOrUniversity -> teacher's teaching boards or university
 * @property teachingSubjectsWithClasses -> teacher's teaching subjects with their classes
 * @property teachingMode -> teacher's teaching mode
 * @property describeYourself -> describe teacher's self
 * @property youtubeLinks -> teacher's youtube links
 * @property websiteLinks -> teacher's website links
 * @property socialMediaLinks -> teacher's social media links
 * @property teachingLocation -> teacher's teaching location
 * @property teachingLocationName -> teacher's teaching location name
 * @property isProfileCompleted -> check is profile completed or not (true -> completed, false -> not completed)
 * @property isAccountActive -> check is account active or not (true -> active, false -> not active)
 * @property teacherRating -> teacher's rating.
 * @constructor Instantiates a new User Teacher Profile Data Model.
 */
@IgnoreExtraProperties
class UserTeacherProfileDataModel {
    var teacherUID: String? = ""
        private set
    var name: String? = ""
        private set
    var whatsappNo: String? = ""
        private set
    /**
     * The JVM getter is named getDOB instead of the default getDob, and that is the name Java
     * callers see.
     */
    @get:JvmName("getDOB")
    var dob: String? = ""
        private set
    var gender: String? = ""
        private set
    var fullAddress: String? = ""
        private set
    var district: String? = ""
        private set
    var state: String? = ""
        private set
    var pinCode: String? = ""
        private set
    var highestQualification: String? = ""
        private set
    /**
     * boardAt10 and boardAt12 are both String and sit side by side in the constructor after
     * highestQualification, so swapped arguments still compile.
     */
    var boardAt10: String? = ""
        private set
    var boardAt12: String? = ""
        private set
    var university: String? = ""
        private set
    var preferableLanguages: String? = ""
        private set
    var teachingSubjects: String? = ""
        private set
    var teachingClassesOrStandardsOrBatches: String? = ""
        private set
    var teachingBoardsOrUniversity: String? = ""
        private set
    /**
     * Each instance gets its own empty subject holder, and no constructor here replaces it.
     */
    var teachingSubjectsWithClasses = TeachingSubjectIdDataModel()
        private set
    var teachingMode: String? = ""
        private set
    var describeYourself: String? = ""
        private set
    var youtubeLinks: String? = ""
        private set
    var websiteLinks: String? = ""
        private set
    var socialMediaLinks: String? = ""
        private set
    var teachingLocationName: String? = ""
        private set
    var teachingLocation: LocationDataModel? = null
        private set
    /**
     * Renaming the getter to getIsProfileCompleted makes Firebase derive the key
     * isProfileCompleted, the same key toMap writes. The default Kotlin getter
     * isProfileCompleted() would map to profileCompleted.
     */
    @get:JvmName("getIsProfileCompleted")
    var isProfileCompleted = false
        private set
    /**
     * The same getter rename, so the key stays isAccountActive.
     */
    @get:JvmName("getIsAccountActive")
    var isAccountActive = false
        private set
    /**
     * Rating is held as a String and stays null unless the full constructor sets it.
     */
    var teacherRating: String? = null
        private set

    /**
     * Instantiates a new User Teacher Profile Data Model.
     */
    constructor()

    /**
     * An alternate constructor for this class.
     *
     * @param teachingLocation -> teaching location
     * @param teachingLocationName -> teaching location name
     */
    constructor(teachingLocation: LocationDataModel?, teachingLocationName: String?) {
        // Only the location fields are set here. All other strings stay empty, both flags stay
        // false and teacherRating stays null.
        this.teachingLocation = teachingLocation
        this.teachingLocationName = teachingLocationName
    }

    /**
     * An alternate constructor for this class.
     *
     * @param teacherUID -> teacher's UID
     * @param name -> teacher's name
     * @param whatsappNo -> teacher's whatsApp no
     * @param dob -> teacher's DOB
     * @param gender -> teacher's gender
     * @param fullAddress -> teacher's full address
     * @param district -> teacher's district
     * @param state -> teacher's state
     * @param pinCode -> teacher's pin code
     * @param highestQualification -> teacher's highest qualification
     * @param boardAt10 -> teacher's board at 10
     * @param boardAt12 -> teacher's board at 12
     * @param university -> teacher's teaching university
     * @param preferableLanguages -> teacher's preferable language
     * @param teachingSubjects -> teacher's teaching subjects
     * @param teachingClassesOrStandardsOrBatches -> teacher's teaching classes, standards or batches
     * @param teachingBoardsOrUniversity -> teacher's teaching boards or university
     * @param teachingMode -> teacher's teaching mode
     * @param describeYourself -> describe teacher's self
     * @param youtubeLinks -> teacher's youtube links
     * @param websiteLinks -> teacher's website links
     * @param socialMediaLinks -> teacher's social media links
     * @param isProfileCompleted -> check is profile completed or not (true -> completed, false -> not completed)
     * @param isAccountActive -> check is account active or not (true -> active, false -> not active)
     * @param teacherRating -> teacher's rating.
     */
    constructor(
        teacherUID: String?,
        name: String?,
        whatsappNo: String?,
        dob: String?,
        gender: String?,
        fullAddress: String?,
        district: String?,
        state: String?,
        pinCode: String?,
        highestQualification: String?,
        boardAt10: String?,
        boardAt12: String?,
        university: String?,
        preferableLanguages: String?,
        teachingSubjects: String?,
        teachingClassesOrStandardsOrBatches: String?,
        teachingBoardsOrUniversity: String?,
        teachingMode: String?,
        describeYourself: String?,
        youtubeLinks: String?,
        websiteLinks: String?,
        socialMediaLinks: String?,
        isProfileCompleted: Boolean,
        isAccountActive: Boolean,
        teacherRating: String?
        ) {
        // The parameters are 25 positional values, most of them String?, so a misplaced argument
        // still compiles. The location fields and teachingSubjectsWithClasses keep their defaults.
        this.teacherUID = teacherUID
        this.name = name
        this.whatsappNo = whatsappNo
        this.dob = dob
        this.gender = gender
        this.fullAddress = fullAddress
        this.district = district
        this.state = state
        this.pinCode = pinCode
        this.highestQualification = highestQualification
        this.boardAt10 = boardAt10
        this.boardAt12 = boardAt12
        this.university = university
        this.preferableLanguages = preferableLanguages
        this.teachingSubjects = teachingSubjects
        this.teachingClassesOrStandardsOrBatches = teachingClassesOrStandardsOrBatches
        this.teachingBoardsOrUniversity = teachingBoardsOrUniversity
        this.teachingMode = teachingMode
        this.describeYourself = describeYourself
        this.youtubeLinks = youtubeLinks
        this.websiteLinks = websiteLinks
        this.socialMediaLinks = socialMediaLinks
        this.isProfileCompleted = isProfileCompleted
        this.isAccountActive = isAccountActive
        this.teacherRating = teacherRating

        }

    /**
     * Excluded so Firebase does not treat this method as part of the stored object.
     */
    @Exclude
    fun toMap(): Map<String, Any?> {
        // Keys match the property names, and teachingSubjectsWithClasses is left out.
        // teachingLocation goes in as the object itself, so a model from the full constructor
        // yields a null teachingLocation and an empty teachingLocationName.
        return mapOf(
            "teacherUID" to teacherUID,
            "name" to name,
            "whatsappNo" to whatsappNo,
            "dob" to dob,
            "gender" to gender,
            "fullAddress" to fullAddress,
            "district" to district,
            "state" to state,
            "pinCode" to pinCode,
            "highestQualification" to highestQualification,
            "boardAt10" to boardAt10,
            "boardAt12" to boardAt12,
            "university" to university,
            "preferableLanguages" to preferableLanguages,
            "teachingSubjects" to teachingSubjects,
            "teachingClassesOrStandardsOrBatches" to teachingClassesOrStandardsOrBatches,
            "teachingBoardsOrUniversity" to teachingBoardsOrUniversity,
            "teachingMode" to teachingMode,
            "describeYourself" to describeYourself,
            "youtubeLinks" to youtubeLinks,
            "websiteLinks" to websiteLinks,
            "socialMediaLinks" to socialMediaLinks,
            "teachingLocation" to teachingLocation,
            "teachingLocationName" to teachingLocationName,
            "isProfileCompleted" to isProfileCompleted,
            "isAccountActive" to isAccountActive,
            "teacherRating" to teacherRating
            )
    }
}
