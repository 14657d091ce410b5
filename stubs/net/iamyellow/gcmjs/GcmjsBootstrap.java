// Stand-in for the gcmjs push module's bootstrap class (no registry serves the module); GCM
// itself is not rebuilt.
package net.iamyellow.gcmjs;

public class GcmjsBootstrap
{
}
