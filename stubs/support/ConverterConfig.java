// Stand-in for the Retrofit instance a converter factory is asked for, under the name
// support.ConverterConfig (see README): the built-in converters read nothing of it.
package support;

public final class ConverterConfig {
}
