/*
 * Twelve public static int fields, one left at Java's default 0, sit beside eight independent
 * static methods; each method stores integer results in locals and prints a fixed string, without
 * touching fields or returning a value.
 */
package app.probes2;

public class ConstFoldTwo {
    public static int sampleValue1 = 1;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = 6;
    public static int sampleValue5 = 1;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = 4;
    public static int sampleValue10;
    public static int sampleValue11 = -3;
    public static int sampleValue12 = -5;

    public static void evaluateStep1() {
        int checkValue137 = 5 + 4;
        int checkValue138 = 4 * 2;
	System.out.println("doaadgkmojabipkseaievfetwwcvbkzdmyvogopennhwqgdsaiw");
    }

    public static void evaluateStep2() {
        // -2 | 7 sets every bit, giving -1, and masking with ~1 clears bit 0, leaving -2.
        int checkValue139 = (-2 | 7) & ~1;
	System.out.println("dobdeedlcwymmyavybvbhtaisxfljmuzujetcmuckvvephzhemiissfqrt");
    }

    public static void evaluateStep3() {
        // -1 ^ -3 is 2, so this is -8 % 2 = 0.
        int checkValue140 = -8 % (-1 ^ -3);
	System.out.println("doewgloazebdnputrqhntubqlfcfrfvvjzymqwhruuqocxxtefllfgxzwn");
    }

    public static void evaluateStep4() {
        // & ~0 keeps every bit, so the result is just -1 | 2 = -1.
        int checkValue141 = (-1 | 2) & ~0;
	System.out.println("dokgdheokekwokuvlpleqiyidqskvtncjvqseakizzcc");
    }

    public static void evaluateStep5() {
        // ~0 is -1, so this is 4 % -1 = 0, and an int remainder by -1 does not throw.
        int checkValue142 = 4 % ~0;
	System.out.println("dolbimlzoacpprbwmjmpqsenovokdqyhnhxbnumgehgj");
    }

    public static void evaluateStep6() {
        int checkValue143 = 5 - 8;
        int checkValue144 = -8 * 7;
	System.out.println("doqcyrduhtlgsrmyvtlxyhxelhcdobibnestebqpvmws");
    }

    public static void evaluateStep7() {
        int checkValue145 = -7 + 5;
        int checkValue146 = 5 * -6;
	System.out.println("dorwzzjakflqrpzgfkktozsttdwblkeikhckwfjbddhotkyawgqhmhlaax");
    }

    public static void evaluateStep8() {
        // -7 | 2 is -5, and -5 & 2 keeps only bit 1, giving 2.
        int checkValue147 = (2 | -7) & 2;
	System.out.println("dotvyzjpozgcpbvnzvyldvifffxnocyxpdcgnxgjtczwvtpgukpjbbtyqo");
    }
}
