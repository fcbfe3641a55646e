/*
 * Declares public static int fields and nine no-argument static methods. Each method derives a
 * local int from literal operands and prints a fixed string. None reads a field, takes input or
 * returns a value, so call order does not matter.
 */
package app.probes2;

public class ArithProbeB {
    public static int constant1 = -4;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int constant2;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = 7;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8 = -3;
    public static int constant9 = 3;
    public static int constant10 = 5;
    public static int constant11 = -3;
    public static int constant12 = 4;
    public static int constant13 = -7;

    public static void step1() {
        int safe = (6 | 0) & 6;
        System.out.println("dododmnwdcaloxnpqhcxaxtumihzpkrbsnweygaesvih");
    }
    public static void step2() {
        // 0xfffffffb | 4 fills in bit 2 to give -1, and & ~4 clears that bit again, leaving -5.
        int safe = (0xfffffffb | 4) & ~4;
        System.out.println("dohvddvsxkpklihsjkkhfsdbyriiuvcipjllsxugnbbppotndvg");
    }
    public static void step3() {
        int safe = -1 - 7;
        int product = -7 * 6;
        System.out.println("dojcraetciurzqdfxwetjmsurgrwatykjtyzeyewkoqp");
    }
    public static void step4() {
        int safe = 5 + 3;
        int product = 3 * 7;
        System.out.println("donqvyjmsvaesmhflwmsbqskwthoygmbfbyaryqyzhvz");
    }
    public static void step5() {
        // The high bits cancel, so 0xfffffffc ^ 0xfffffff9 is 5, and 1 % 5 is 1.
        int safe = 1 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dootqpgofnpuaetyrbirfpalcplnlxsyvjbnbvwphtxgtwxonsz");
    }
    public static void step6() {
        int safe = (0 | 0xfffffffe) & 0;
        System.out.println("dopnmsvrlmscsjdsbkzqwpyobxuibueqfrmjxpcrrheh");
    }
    public static void step7() {
        // 0xfffffffb already has bit 0 set, so the OR leaves it at -5, and & 1 yields 1.
        int safe = (1 | 0xfffffffb) & 1;
        System.out.println("dorozkmkajjbvenhslytbbirkgyfeomxjunvxwrrfcvv");
    }
    public static void step8() {
        int safe = (0xffffffff | 3) & ~0;
        System.out.println("dovmdoofeykcuetuoacoxkscjkekncokmypufmdigvqn");
    }
    public static void step9() {
        int safe = (6 | 1) & 6;
        System.out.println("doxkydldjldtcqvoliyyrngomfnttvsnevcpbvoytxponeohdtjqxthrri");
    }

}
