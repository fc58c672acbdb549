package com.galnelia.library.utils.language;

/**
 * Posted when the app's language changes; it carries nothing.
 */
public class OnChangeLanguageEvent {
}
