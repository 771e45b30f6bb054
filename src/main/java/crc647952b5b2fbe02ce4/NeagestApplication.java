/*
 * Declares an Android Application subclass whose only member is an empty string constant.
 */
package crc647952b5b2fbe02ce4;

public class NeagestApplication
	extends android.app.Application
{
	public static final String __md_methods = "";
}
