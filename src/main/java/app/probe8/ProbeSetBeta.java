/*
 * Each of the seven methods evaluates int arithmetic on literals into locals, then prints a fixed
 * line to standard output. The public static fields are mutable, but no method here reads or
 * writes them, so calls share no state and need no particular order.
 */
package app.probe8;

public class ProbeSetBeta {
    public static int constant1 = 7;
    /**
     * With no initializer this field starts at 0, as does constant9.
     */
    public static int constant2;
    public static int constant3 = -1;
    public static int constant4 = 4;
    public static int constant5 = 1;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9;
    public static int constant10 = -3;

    public static void runProbe1() {
        int probeValue1 = ((-5) | (-5)) & ~(4);
        System.out.println("dofhufzezumrtuakbxfuhfcgnllhfnggsxvjiivzhovq");
    }

    public static void runProbe2() {
        int probeValue2 = (5 | 5) & 5;
        System.out.println("dojlvvggwbmxcotcrqgidysongxqbmzdfvlstwbxwzwoxduqpgg");
    }

    public static void runProbe3() {
        int probeValue3 = 2 - 6;
        int probeValue4 = (-6) * (-4);
        System.out.println("dojoyxmzqnkbaaoyokyzqtlwwecloppfgsulraymrlge");
    }

    public static void runProbe4() {
        int probeValue3 = (-4) + 0;
        int probeValue4 = (0) * 3;
        System.out.println("dooylhijpytdocrpjeywjftgjxbjgiqrcyztmwuwdzllbvjkhql");
    }

    public static void runProbe5() {
        // -6 | 4 is -2 and ~5 is -6, and ANDing those gives -6.
        int probeValue1 = ((-6) | 4) & ~(5);
        System.out.println("doshonfzdhhcaqdxcmjcsktifnnrbpxjdkwrafihqeve");
    }

    public static void runProbe6() {
        // -1 ^ -2 leaves only bit 0 set, so the divisor is 1 and the result 0.
        int probeValue2 = 1 % ((-1) ^ (-2));
        System.out.println("doxuxoyqekbishdbivoimdcdrjlgavfdmibkuyymzgvl");
    }

    public static void runProbe7() {
        int probeValue3 = (6 | 6) & 6;
        System.out.println("doyxqhqyiazygrgnnivzbfymamkriypdczkjlbkskichwtdgsqkbxfjixm");
    }
}
