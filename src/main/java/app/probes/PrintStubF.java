/*
 * Holds thirteen public static int fields and eight static methods; each method reduces a few
 * integer literals to a local and then prints one fixed line to standard output, reading none of
 * the fields.
 */
package app.probes;

public class PrintStubF {

    public static int stubValue1 = -1;
    public static int stubValue2 = 3;
    public static int stubValue3 = 0;
    public static int stubValue4 = -2;
    public static int stubValue5 = -6;
    public static int stubValue6 = -6;
    public static int stubValue7 = -1;
    public static int stubValue8 = -1;
    public static int stubValue9 = -2;
    public static int stubValue10 = 3;
    public static int stubValue11 = -8;
    public static int stubValue12 = 7;
    public static int stubValue13 = -8;

    public static void printMarker1() {
        // 2 | 0xfffffff9 is 0xfffffffb, whose bit 1 is set, so & 2 gives 2.
        int b1 = (2 | 0xfffffff9) & 2;
        System.out.println("dobjodylyydqxqmnpdxruvyntfazatryobioscbvyebfbguabhwmrokrto");
    }

    public static void printMarker2() {
        int diff = 5 - 1;
        int p1 = -1 * -4;
        System.out.println("docbpqvnvpyhzkmyvwtytpwqwdzolcujwdiuixdfdoijvpituzm");
    }

    public static void printMarker3() {
        int diff = -7 - 6;
        int m2 = -6 * 7;
        System.out.println("dofhebwiyvnbbtqttmmkaysxeharrvdlrtytwywfysdmikpuuxa");
    }

    public static void printMarker4() {
        int sum = 0 + 5;
        int p2 = 5 * -5;
        System.out.println("dogmujfjlctbhjukojpuwwwsbeljlwhntasmeaojxewdxgnvqbq");
    }

    public static void printMarker5() {
        // The or sets every bit, giving 0xffffffff, and & ~4 clears bit 2, giving 0xfffffffb, or
        // -5.
        int b1 = (0xfffffffb | 6) & ~4;
        System.out.println("donjansjvppxvuvkukcujlmpcbdgkzswybeztxhdgyis");
    }

    public static void printMarker6() {
        // 0 ^ 0xfffffffb is -5, so -5 % -5 gives 0.
        int mod = -5 % (0 ^ 0xfffffffb);
        System.out.println("doplemrhbsvokvbsqysnvfgmvhvfulpywpzdewsrnvmp");
    }

    public static void printMarker7() {
        int sum = 4 + 2;
        int p2 = 2 * 6;
        System.out.println("dotolpxvxpughgrifnugxratuurqtkfusoxvsqpzlbhgirzhehvdsohmvz");
    }

    public static void printMarker8() {
        // The or again yields all ones, and & ~1 clears bit 0, giving 0xfffffffe, or -2.
        int b1 = (0xfffffffe | 7) & ~1;
        System.out.println("dovtaahlgruhvwvbriylecjjzquxaeytalblnisdohfrhufklew");
    }
}
