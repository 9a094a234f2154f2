// Stand-in for Jetpack Compose (see README): Compose pieces under the names the compiled screens
// use. Each name is a supertype of the one concrete class of its concept.
package lambdas

interface ComposableLambda

interface ContentLambda

interface Lambda0

interface ComposableBlock
