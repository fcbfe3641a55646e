/*
 * Static no-argument probes each fold small int constants through bitwise or arithmetic operators
 * into locals, then print one fixed string. They share no state and need no call order. The public
 * static int fields hold preset values that any code can read or reassign.
 */
package app.probe2;

public class ProbeSetFive {
    public static void runProbe1() {
        // Bit 0 of 0xFFFFFFFE (-2) survives the OR, so combined is -2. Clearing its low two bits
        // gives masked 0xFFFFFFFC (-4).
        int combined = 0xFFFFFFFE|0xFFFFFFFC;
        int masked = combined&0xFFFFFFFC;
        System.out.println("docogshmgxtqjguibuadhcuwuicufxmubkfiavwzikjwqtzsufy");
    }

    public static void runProbe2() {
        // 5 sets bit 0, giving 0xFFFFFFFD (-3). The mask then clears it again, so masked is -4.
        int combined = 5|0xFFFFFFFC;
        int masked = combined&0xFFFFFFFC;
        System.out.println("dodgtfypyfbiouhvtqnskorwnermdbmhdvgaqbodzmzu");
    }

    public static void runProbe3() {
        int sum = -3+4;
        int product = 4*-5;
        System.out.println("dohtjbekydiuyrsqtptctbxyeiumhlsjticqrxyhpcvx");
    }

    public static void runProbe4() {
        int sum = -6+7;
        int product = 7*1;
        System.out.println("dojzpanzihjpagrcnkybpocyvqlmrfapkcrsxlcjgitiiixbyzimksqorl");
    }

    public static void runProbe5() {
        // 3^3 is zero, so this throws ArithmeticException
        int remainder = 1%(3^3);
        System.out.println("doldadnpkxcvgwypsnozhexdibmvzrhjtmuaqoeumzte");
    }

    public static void runProbe6() {
        int difference = 1-6;
        int product = -6*2;
        System.out.println("doocdomzkxbxmmpbbtkuarlrmawizztbtyweeyxdybcseyapebvkzgdxmw");
    }

    public static void runProbe7() {
        int sum = -7+0;
        int product = 0*7;
        System.out.println("dotxurgemqgtpnllxstetogercjtxowpjisdkdrqxqtkkizpnab");
    }

    /**
     * These are mutable public statics, so their values hold only until some caller reassigns
     * them.
     */
    public static int setting1 = 3;
    public static int setting2 = -2;
    public static int setting3 = 1;
    public static int setting4 = 6;
    public static int setting5 = -4;
    public static int setting6 = 0;
    public static int setting7 = 7;
    public static int setting8 = 2;
    public static int setting9 = -1;
    public static int setting10 = 6;
}
