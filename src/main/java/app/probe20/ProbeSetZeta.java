/*
 * Holds twelve public static int values and five parameterless runStep methods, each printing one
 * fixed line to standard output. The steps and the fields share nothing, so the steps can run in
 * any order without affecting the values.
 */
package app.probe20;

public class ProbeSetZeta {

    /**
     * All twelve values are initialized in declaration order on first class initialization and
     * stay as set unless outside code reassigns them.
     */
    public static int value1 = 4;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = -3;
    public static int value7 = 2;
    public static int value8 = -1;
    public static int value9 = -7;
    public static int value10 = -5;
    public static int value11 = 3;
    public static int value12 = -6;
    public static void runStep1() {
        int decoyOne = -2 % (-1 ^ 4);
        System.out.println("dogayuwoiqzuomkpagevgleblvdpalumxvhidqqcevjqbydocvk");
    }

    public static void runStep2() {
        int decoyTwo = -6 - 1;
        int decoyThree = -1 * -6;
        System.out.println("dognnjhojvctvacynuzhtukujaecvmonzlycelwoyyabspdfoimzgjuplm");
    }

    public static void runStep3() {
        int decoyFour = (4 | 2) & 4;
        System.out.println("dojvnkukrgojdrrdotklhgmvbmtygwvtzbhfyrgegaqtuqsqmycfuqdwgo");
    }

    public static void runStep4() {
        int decoyFive = -5 - 7;
        int decoySix = -7 * -2;
        System.out.println("doneodrgowwmxsfbmkqcqlbozmsonebibcinvybmkyhnupbkiajzwiebrz");
    }

    public static void runStep5() {
        int decoySeven = 2 % (-5 ^ 0);
        System.out.println("dovkujbjmexngfhpsaktcmhtqzjylykxfmkxvjzgrgat");
    }
}
