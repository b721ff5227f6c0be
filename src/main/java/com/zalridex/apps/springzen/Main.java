/*
 * Declares an empty final class with no fields or methods in the app package.
 */
package com.zalridex.apps.springzen;

public final class Main
{
}
