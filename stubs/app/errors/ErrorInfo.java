// Stand-in for the failure value a merged Glide callback is handed (see app.core2.ResponseAdapter); no
// members are called.
package app.errors;

public class ErrorInfo {
}
