/*
 * Public static int constants sit beside static methods that each fold a bitwise or remainder
 * expression into a local and print one fixed line. No method reads the fields. Every remainder
 * divisor here is nonzero, so none of these methods can throw ArithmeticException.
 */
package app.constants;

// Filler routines: each computes unused values and prints its marker text.
public class NoiseBlockBeta {

    public static int betaValue1 = 2;
    public static int betaValue2 = 3;
    public static int betaValue3 = -1;
    public static int betaValue4 = 5;
    public static int betaValue5 = 3;
    public static int betaValue6 = 7;
    public static int betaValue7 = -5;
    public static int betaValue8 = -4;
    public static int betaValue9 = 0;
    public static int betaValue10 = -1;

    public static void betaStep1() {
        int a1 = (0xffffffff | 2) & ~0;
        System.out.println("dohzhyfvvdkrkvtlbgvvdnyugiufmeemejildzslnjsluaqiysv");
    }

    public static void betaStep2() {
        // 0xffffffff ^ 0xfffffff8 is 7. Java's remainder takes the dividend's sign, so -1 % 7
        // gives -1.
        int a1 = -1 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dokjuuwwzgfoicnzxkzwqbwzrjzckyajsfopfrberewr");
    }

    public static void betaStep3() {
        // The XOR leaves only bit 2 set, so the divisor is 4 and a1 is 2.
        int a1 = 2 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("domrlbkzgzukbdhszehssfvogtxxdiwrnxhrkmwuftbfcnrmhmtbvyqgay");
    }

    public static void betaStep4() {
        int a1 = 4 + 6;
        int a2 = 6 * -6;
        System.out.println("doqktxgidhenmgrtqhgbyoiorvtcuusccscrqipvpfjxpcunrujvfvobmc");
    }

    public static void betaStep5() {
        int a1 = 2 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dosgzvzwxwxoyhhcppiwupdmdimnakemnnhacuehtnxehvpthfwxsppesg");
    }

    public static void betaStep6() {
        // XOR with 0 keeps -1 as the divisor, and any int % -1 is 0, so a1 is 0.
        int a1 = 6 % (0xffffffff ^ 0);
        System.out.println("dosnsydzjqzxmbnhhbnkitvnzgsmgtjsvnmftqguinzc");
    }

    public static void betaStep7() {
        // Both operands are 0xfffffffd (-3), and ~2 is that same value, so the AND keeps -3.
        int a1 = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("doyddxdvqinhnnzepmtclqqouwogarlbfqrxcczqoqrdguilrckmrosxfj");
    }

    public static void betaStep8() {
        int a1 = (6 | 0xffffffff) & 6;
        System.out.println("dozwlcwvcbnndovymiandpyhzkqyurstshrvshurlppawznawysbjtegws");
    }
}
