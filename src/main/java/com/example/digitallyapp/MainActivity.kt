/*
 * When created, hands this activity and a lambda running AppComposables.AppTheme to
 * Screen.setContent; all further state lives in the theme's composables.
 */
package com.example.digitallyapp

import android.app.Activity
import android.os.Bundle
import app.ui.AppComposables

/**
 * The app's one activity: the app theme (dynamic colours as the setting says) around the navigation
 * host, shown through the stand-in screen.
 */
class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        standin.Screen.setContent(this) { AppComposables.AppTheme() }
    }
}
