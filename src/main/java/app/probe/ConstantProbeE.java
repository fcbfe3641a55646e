/*
 * Holds ten mutable public static int fields, eight set from x | x expressions and two left
 * without initializers, and seven static methods that each compute one or two local ints from
 * literals and then print a fixed string to standard output.
 */
package app.probe;

public class ConstantProbeE {
    public static int valueE1 = (-8 | -8);
    public static int valueE2 = (-1 | -1);
    /**
     * With no initializer, this static int takes Java's default of 0, as does valueE9.
     */
    public static int valueE3;
    public static int valueE4 = (-3 | -3);
    public static int valueE5 = (-5 | -5);
    public static int valueE6 = (-4 | -4);
    public static int valueE7 = (2 | 2);
    public static int valueE8 = (-8 | -8);
    public static int valueE9;
    public static int valueE10 = (2 | 2);

    public static void runCheck1() {
        int lhs = (1 % (2 ^ 6));
        System.out.println("doaopphyranhlyhwesfjmxurxarqyocgnwyvtqdjxfdesirnovckcjriyj");
    }

    public static void runCheck2() {
        // -5 ^ 0 is -5; the result takes the dividend's sign, so -6 % -5 is -1.
        int lhs = (-6 % (-5 ^ 0));
        System.out.println("dodxhtpaldnovlhtpyojebclsdeepwjzolgfagkpbncsovhxjojkdftpxr");
    }

    public static void runCheck3() {
        int lhs = (5 % (6 ^ 1));
        System.out.println("dogskwppydyaydilfmoaswbkoktnwnqanxfhjyektayfxfijjfv");
    }

    public static void runCheck4() {
        int lhs = (0 + 1);
        int rhs = (1 * 3);
        System.out.println("dohvdadbtlnynaybcghdhryvnjbkeqrteynszovehrhmsysikhd");
    }

    public static void runCheck5() {
        // -2 ^ -7 cancels all the high bits and leaves 7, so 1 % 7 is 1.
        int lhs = (1 % (-2 ^ -7));
        System.out.println("dojcxrzbxbviitkgurgfoozkczoqprphiqwjwghmrrbj");
    }

    public static void runCheck6() {
        int lhs = (-4 + 3);
        int rhs = (3 * -6);
        System.out.println("donlhuzsxctttomfbnldwpkldoqtzwndemqveogaeotftyfdvffpcmwrhc");
    }

    public static void runCheck7() {
        int lhs = (5 - 3);
        int rhs = (-3 * -4);
        System.out.println("doptoajectioyhqyjwwwhubnyvisrijbgbqdnzavxshvawexdrn");
    }
}
