// Prints each package's Manifest.permission.C2D_MESSAGE, one line a package.
public class Permissions {
    public static void main(String[] args) {
        // Each Manifest is written with its full package because all six share the simple name
        // Manifest, and a single import could bring in only one of them.
        print("com.dalrorix.billiard8ball", com.dalrorix.billiard8ball.Manifest.permission.C2D_MESSAGE);
        print("com.example.an_billing", com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        print("com.example.an_googleplay", com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        print("com.example.an_social", com.example.an_social.Manifest.permission.C2D_MESSAGE);
        print("com.example.androidnative", com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        print("com.vk.sdk", com.vk.sdk.Manifest.permission.C2D_MESSAGE);
    }

    /**
     * Joins the package name and the permission with one space. A null permission would print as
     * the word null rather than fail.
     */
    private static void print(String pkg, String permission) {
        System.out.println(pkg + " " + permission);
    }
}
