// Stand-in for AndroidX's ActivityResultLauncher under the shortened name a.o_2 (see README): a(input)
// launches it; activity-compose's ManagedActivityResultLauncher is one.
package a;

public interface o_2 {
    void a(Object input);
}
