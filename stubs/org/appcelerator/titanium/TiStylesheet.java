// Stand-in for the Titanium SDK's TiStylesheet: the base of the app's stylesheet.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
