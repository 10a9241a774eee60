package com.lorrivel.data.remote_data_source

import com.google.firebase.database.Exclude
import com.google.firebase.database.IgnoreExtraProperties

/**
 * Represents the User Institute Profile Data Model class.
 * @property instituteUID -> institute's UID
 * @property name -> institute's name
 * @property whatsappNo -> institute's WhatsApp no
 * @property dob -> institute's DOB
 * @property fullAddress -> institute's full address
 * @property district -> institute's district
 * @property state -> institute's state
 * @property pinCode -> institute's pin code
 * @property teachingSubjects -> institute's teaching subjects
 * @property teachingClassesOrStandardsOrBatches -> institute's teaching classes, standards or batches
 * @property teachingBoardsOrUniversity -> institute's teaching boards or university
 * @property teachingSubjectsWithClasses -> institute's teaching subjects with their classes
 * @property teachingMode -> institute's teaching mode
 * @property describeYourself -> describe institute's self
 * @property youtubeLinks -> institute's youtube links
 * @property websiteLinks -> institute's website links
 * @property socialMediaLinks -> institute's social media links
 * @property teachingLocation -> institute's teaching location
 * @property teachingLocationName -> institute's teaching location name
 * @property isProfileCompleted -> check is profile completed or not (true -> completed, false -> not completed)
 * @property isAccountActive -> check is account active or not (true -> active, false -> not active)
 * @property instituteRating -> institute's rating
 * @constructor Instantiates a new User Institute Profile Data Model.
 */
@IgnoreExtraProperties
class UserInstituteProfileDataModel {
    var instituteUID: String? = ""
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
    var fullAddress: String? = ""
        private set
    var district: String? = ""
        private set
    var state: String? = ""
        private set
    var pinCode: String? = ""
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
    var instituteRating: String? = null
        private set

    /**
     * Instantiates a new User Institute Profile Data Model.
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
        // false and instituteRating stays null.
        this.teachingLocation = teachingLocation
        this.teachingLocationName = teachingLocationName
    }

    /**
     * An alternate constructor for this class.
     *
     * @param instituteUID -> institute's UID
     * @param name -> institute's name
     * @param whatsappNo -> institute's WhatsApp no
     * @param dob -> institute's DOB
     * @param fullAddress -> institute's full address
     * @param district -> institute's district
     * @param state -> institute's state
     * @param pinCode -> institute's pin code
     * @param teachingSubjects -> institute's teaching subjects
     * @param teachingClassesOrStandardsOrBatches -> institute's teaching classes, standards or batches
     * @param teachingBoardsOrUniversity -> institute's teaching boards or university
     * @param teachingMode -> institute's teaching mode
     * @param describeYourself -> describe institute's self
     * @param youtubeLinks -> institute's youtube links
     * @param websiteLinks -> institute's website links
     * @param socialMediaLinks -> institute's social media links
     * @param isProfileCompleted -> check is profile completed or not (true -> completed, false -> not completed)
     * @param isAccountActive -> check is account active or not (true -> active, false -> not active)
     * @param instituteRating -> institute's rating
     */
    constructor(
        instituteUID: String?,
        name: String?,
        whatsappNo: String?,
        dob: String?,
        fullAddress: String?,
        district: String?,
        state: String?,
        pinCode: String?,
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
        instituteRating: String?
    ) {
        // teachingLocation, teachingLocationName and teachingSubjectsWithClasses are not
        // parameters, so they keep their defaults of null, an empty string and an empty holder.
        this.instituteUID = instituteUID
        this.name = name
        this.whatsappNo = whatsappNo
        this.dob = dob
        this.fullAddress = fullAddress
        this.district = district
        this.state = state
        this.pinCode = pinCode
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
        this.instituteRating = instituteRating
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
            "instituteUID" to instituteUID,
            "name" to name,
            "whatsappNo" to whatsappNo,
            "dob" to dob,
            "fullAddress" to fullAddress,
            "district" to district,
            "state" to state,
            "pinCode" to pinCode,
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
            "instituteRating" to instituteRating
        )
    }
}
