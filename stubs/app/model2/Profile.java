// Stand-in for the profile a loaded ML Kit config and its holder carry (see app.model2.LoadedConfig,
// app.model2.ProfileHolder); no members are called.
package app.model2;

public class Profile {
}
