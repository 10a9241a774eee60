package com.lorrivel.data.remote_data_source

/**
 * Represents the Teaching Subject Identification Data Model class.
 * @property teachingSubjectID -> TeachingSubjectsRecyclerViewDataModel
 */
class TeachingSubjectIdDataModel {
    /**
     * Each instance starts with its own empty subject model, and only this class can reassign it.
     */
    var teachingSubjectID = TeachingSubjectsRecyclerViewDataModel()
        private set
}
