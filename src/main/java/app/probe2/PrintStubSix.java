/*
 * Eight parameterless static methods each derive local ints from literals and then write one line
 * to System.out; as nothing reads the twelve public static fields, each call prints the same text
 * regardless of order.
 */
package app.probe2;

// Each method evaluates an unused expression and prints a fixed string.
public class PrintStubSix {
    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = -2;
    public static int constant4 = 2;
    public static int constant5 = 1;
    public static int constant6 = -8;
    /**
     * Left without an initializer, so it and constant11 hold the default 0.
     */
    public static int constant7;
    public static int constant8 = 6;
    public static int constant9 = -8;
    public static int constant10 = 3;
    public static int constant11;
    public static int constant12 = 3;

    public static void printMessage1() {
        // -3 | 3 is -1, so the mask simply returns 3.
        int masked = (3 | -3) & 3;
        System.out.println("dofleycqpfrrzcqqntvgcviijowvupmmhrylrloucsprhpesyoa");
    }

    public static void printMessage2() {
        // -8 ^ 4 is -4; with the dividend's sign kept, 1 % -4 = 1.
        int remainder = 1 % (-8 ^ 4);
        System.out.println("dofolksmkmolkaghqsrlzdyowmicwwtseiexzhevpfnm");
    }

    public static void printMessage3() {
        // -2 | -3 sets every bit, giving -1, and ~1 is -2, so the mask yields -2.
        int masked = (-2 | -3) & ~1;
        System.out.println("dohrvjfxjpmaxkitbetfihlssxnnocrpecurclzztulicyguovs");
    }

    public static void printMessage4() {
        int sum = 7 + 1;
        int product = 1 * -6;
        System.out.println("doiwcpbgvatekhdfzbebdjgqatkdwgotgzzjduiysvxoydfwptp");
    }

    public static void printMessage5() {
        int remainder = 3 % (0 ^ 4);
        System.out.println("dokhmysngkzmjgxfolacrazgrsinnbjilwacxuobcmkc");
    }

    public static void printMessage6() {
        int sum = 0 + 2;
        int product = 2 * 1;
        System.out.println("dopwrnapswfddqlbqtkrfocqiaxyxxbmgtaiwisrcvmzyycvlgjapobopy");
    }

    public static void printMessage7() {
        // 4 | -5 is -1 because -5 lacks only bit 2; masking with 4 gives 4.
        int masked = (4 | -5) & 4;
        System.out.println("dovvsxkpdfiatokbdskycnqnaxssmsyvbbbdrdfbsfibbzvarmmgdsnobh");
    }

    public static void printMessage8() {
        int difference = 7 - 5;
        int product = -5 * -4;
        System.out.println("dowpzyvsigxxvvqrrqeumnvdptqsztkgjvfxummbdalekfclewdcflwiat");
    }
}
