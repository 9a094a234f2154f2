// Stand-in for kotlin.text's MatcherMatchResult (a regex match over a java.util.regex.Matcher) under
// the name kz.fenlerix.catalog.RegexMatch.
package kz.fenlerix.catalog;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The matched text. */
    public String getValue() {
        return matcher.group();
    }
}
