/**
 * Reads a few drawable ids from two of the library's classes and prints them in hex.
 * Run from the project's root: mvn -B -q compile && java -cp target/classes examples/PrintIds.java
 */
public class PrintIds {
    public static void main(String[] args) {
        print("com.library", "abc_ic_ab_back_material", com.library.R$drawable.abc_ic_ab_back_material);
        print("com.library", "abc_edit_text_material", com.library.R$drawable.abc_edit_text_material);
        print("dalviro.com.mvvm", "abc_ic_ab_back_material", dalviro.com.mvvm.R$drawable.abc_ic_ab_back_material);
    }

    /**
     * Labels come only from the pkg and name strings, so they must be kept matching the id passed.
     */
    private static void print(String pkg, String name, int id) {
        // %08x zero-pads to eight hex digits, so 255 prints as 0x000000ff.
        System.out.printf("%s.R$drawable.%s = 0x%08x%n", pkg, name, id);
    }
}
