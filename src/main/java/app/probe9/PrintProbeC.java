/*
 * Static methods each compute one or two local ints from literal arithmetic and print one fixed
 * line to standard output. None of them reads the public static fields or shares state, so each
 * runs independently and in any order.
 */
package app.probe9;

public class PrintProbeC {
    public static int constant1 = -6;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = 7;
    public static int constant5 = 3;
    public static int constant6 = 2;
    /**
     * This field has no initializer, so it starts at 0. Like every field here it is public and not
     * final, so other code can reassign it.
     */
    public static int constant7;
    public static int constant8 = -4;
    public static int constant9 = -1;
    public static int constant10 = 6;

    public static void runProbe1() {
        int v12 = 3 - 4;
        int v2 = -4 * 0;
        System.out.println("doalvvynnnpdpvdtcjzwtnjgaafanrrlndeamfkdrhkimkzctsj");
    }

    public static void runProbe2() {
        int v6 = 1 + 5;
        int v4 = 5 * -8;
        System.out.println("dodvgkmqmtjlkccrnxuhtegrfkkgbobrkjawdcjtxddfluoagjtmdmsemm");
    }

    public static void runProbe3() {
        // -2 | -7 is -1, and ~1 is -2, so v6 is -2.
        int v6 = (-2 | -7) & ~1;
        System.out.println("doeyruwnledxgvrubdbsighobpboimpwmoxfgbmnxdtvfoazsxx");
    }

    public static void runProbe4() {
        int v12 = 1 + 0;
        int v4 = 0 * 7;
        System.out.println("dofpxarklhobjjlfpolvnrqiufrpkjqszuadbypicdajxljcxlg");
    }

    public static void runProbe5() {
        int v3 = 4 % (7 ^ 4);
        System.out.println("dofukvqxawwdqlqcgwzwfmdbupadhuhydyafusupmthnmiunlqmntliqve");
    }

    public static void runProbe6() {
        // ~6 is -7, and the dividend 4 is smaller in magnitude than the divisor, so v3 stays 4.
        int v3 = 4 % ~6;
        System.out.println("dohqxbtieypglrylnzroufmljmpcvlpewjphyqekupyvfycibhj");
    }

    public static void runProbe7() {
        // -4 ^ 7 is -5, so v7 is -6 % -5 = -1.
        int v7 = -6 % (-4 ^ 7);
        System.out.println("doxssaacfoknajqaaflwjzrvonyrvjrnntrngntuoybvjyccbem");
    }

    public static void runProbe9() {
        int v8 = (6 | 7) & 6;
        System.out.println("doybdecigvxxahsdtnlrikywmqlwpqxkiockpekprfrf");
    }

    public static void runProbe10() {
        int v1 = -2 % (-4 ^ 5);
        System.out.println("doykyunqgibpmtftpymolfinpcwzdtsyarqmqgypvxvbnoxwlmb");
    }

}
