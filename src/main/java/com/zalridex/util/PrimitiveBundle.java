/*
 * Empty serializable type with no fields of its own to serialize.
 */
package com.zalridex.util;

public class PrimitiveBundle implements java.io.Serializable
{
}
