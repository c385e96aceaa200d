// Stand-in for the gcmjs GCM push module's bootstrap.
package net.iamyellow.gcmjs;

public class GcmjsBootstrap
{
}
