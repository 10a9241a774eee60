/*
 * Empty ViewModel for the welcome screen; it carries no state.
 */
package com.lorrivel.ui.user_gateway.welcome

import androidx.lifecycle.ViewModel

class WelcomeViewModel : ViewModel()
