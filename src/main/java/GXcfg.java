/**
 * The application's configuration class: Application.init reads the settings in client.cfg next
 * to it on the class path.
 */
public final class GXcfg
{
}
