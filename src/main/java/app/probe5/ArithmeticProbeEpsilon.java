/*
 * Declares ten public static int fields set once by a static initializer at class initialization,
 * plus five static routines that each compute a local int from literal bitwise and remainder
 * expressions and then print a fixed string to standard output. The routines share no state with
 * the fields.
 */
package app.probe5;

public class ArithmeticProbeEpsilon {
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;
    public static int sampleValue10;

    static {
        sampleValue1 = -8;
        sampleValue2 = -1;
        sampleValue3 = -2;
        sampleValue4 = -4;
        sampleValue5 = -4;
        sampleValue6 = -1;
        sampleValue7 = -5;
        sampleValue8 = -5;
        sampleValue9 = 4;
        sampleValue10 = 1;
    }


    public static void routine1() {
        // 0xFFFFFFF8 | 5 is -3, and ~7 clears the low three bits, so the result is -8.
        int localValue1 = (0xFFFFFFF8 | 5) & ~7;
        System.out.println("dobzmlblrxbowrkieiktwbhpddawlnvsmytvkaokwoaoqjufrkl");
    }

    public static void routine2() {
        int localValue1 = (0xFFFFFFFC | 4) & ~3;
        System.out.println("doflwileadbicyypyetzxhaszujufacvyrfhpydfzrnxnhgwgcm");
    }

    public static void routine3() {
        int localValue1 = 5 % (0xFFFFFFF8 ^ 4);
        System.out.println("dokkizcyjywbomgnbeuitwfxkmfodrnqoggxnuutsyvhhannuzigyrnnpn");
    }

    public static void routine4() {
        // 0xFFFFFFFA ^ 1 is -5, and because the dividend is smaller in size, 1 % -5 is 1.
        int localValue1 = 1 % (0xFFFFFFFA ^ 1);
        System.out.println("dorlgmhfjzhkaqvbxpjysuejhrxtthauyzeddwbnghlzbwxasmrxqxctqi");
    }

    public static void routine5() {
        int localValue1 = -8 % (3 ^ 0xFFFFFFFB);
        System.out.println("dowxespkyfqbcylgiodpblbmofprbzjonqrxedtuwegebczbnjl");
    }

}
