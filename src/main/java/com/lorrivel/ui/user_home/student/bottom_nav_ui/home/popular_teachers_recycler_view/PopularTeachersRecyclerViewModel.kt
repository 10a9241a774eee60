/*
 * Declares an empty class with no members, state or behavior.
 */
package com.lorrivel.ui.user_home.student.bottom_nav_ui.home.popular_teachers_recycler_view

class PopularTeachersRecyclerViewModel
