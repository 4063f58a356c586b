package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Component interface (the component runtime is not served by any
 * registry): what a form and every component on it are.
 */
public interface Component
{
}
