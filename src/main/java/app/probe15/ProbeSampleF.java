/*
 * Ten non-final public static int fields and five no-argument static methods. The methods evaluate
 * literal-only int expressions into locals and print fixed strings to standard output, with no
 * shared state.
 */
package app.probe15;

public class ProbeSampleF {
    public static int constantTen = -7;
    public static int constantOne = 5;
    public static int constantTwo = -3;
    public static int constantThree = -1;
    public static int constantFour = -5;
    public static int constantFive = 3;
    public static int constantSix = -4;
    public static int constantSeven = -1;
    public static int constantEight = -6;
    public static int constantNine = 6;

    public static void printStepOne() {
        // 0xfffffffa ^ 6 is 0xfffffffc, or -4, and since 2 is smaller in magnitude than -4, 2 % -4
        // is 2.
        int first = 2 % (0xfffffffa ^ 6);
        System.out.println("doiaajaiopsnkjdvgycjirrvxilmlpenzmcvcwyhpuldqcfsuwizcquwen");
    }

    public static void printStepTwo() {
        // The XOR of 0xfffffffb and 0xfffffff9 is 2, so 7 % 2 is 1.
        int first = 7 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("donzwjmtslmzavgdxtzlrkenynjdecszoqslxzqpdztjppbxrpx");
    }

    public static void printStepThree() {
        // 5 | 0xfffffff8 is 0xfffffffd, and the AND with 5 keeps exactly the bits of 5, so the
        // result is 5.
        int first = (5 | 0xfffffff8) & 5;
        System.out.println("dopdrslsquuthwhekhgdlmragktfeotnqiblxahguepv");
    }

    public static void printStepFour() {
        int first = 0 - 2;
        int second = -2 * 7;
        System.out.println("dorykzqttjpwgzgncahczuwhkazjhwvdrkbinpinaohchdagornuombwaj");
    }

    public static void printStepFive() {
        int first = -5 + 4;
        int second = 4 * -5;
        System.out.println("dozkfoyghskzvtngnevdtrogfkisgrpshjbxmslnhlndyzgxgpriinewis");
    }
}
