/*
 * Holds public static int fields and independent no-arg static methods. Each method computes one
 * or two local ints from literals, using arithmetic, remainder or bitwise operators, and then
 * prints a fixed string. The fields are read by none of these methods.
 */
package app.diagnostics.probe;

public class ExpressionProbeFour {
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant1;

    public static int constant2 = 3;

    public static int constant3 = 5;

    public static int constant4 = 7;

    public static int constant5 = -2;

    public static int constant6 = 7;

    public static int constant7 = -7;

    public static int constant8 = 6;

    public static int constant9 = -4;

    public static int constant10 = 6;



    public static void probe1(){
        int probe = -1 + 2;
        int product = 2 * 7;
        System.out.println("dobzkypvzkqxyivxnkzstjggjtemvonovujdxeffpgps");
    }

    public static void probe2(){
        int probe = 7 + 6;
        int product = 6 * -7;
        System.out.println("docxkfnewveoepdpssdhtgkzymdfebcdnixufwafiphlkznzterlqgfvld");
    }

    public static void probe3(){
        int probe = 4 + 0;
        int product = 0 * 7;
        System.out.println("doiiqllnqkoxqcicbpmotxmeocmkromescylgxahzqitlkvtehporoxukd");
    }

    public static void probe4(){
        // 3 ^ 0 is 3, and -4 % 3 gives -1 because the remainder takes the dividend's sign.
        int probe = -4 % (3 ^ 0);
        System.out.println("donviyhnqxwcotjimfrjgrrkrttpuxjrwusrjoysqbfyqpekobi");
    }

    public static void probe5(){
        int probe = (4 | 0) & 4;
        System.out.println("dotsykuvauupqtcakxbcezrziftcnuousuexcvoebzijdoolnge");
    }

    public static void probe6(){
        // 0xfffffffe ^ 1 sets every bit, which gives -1, and any int % -1 is 0.
        int probe = -1 % (0xfffffffe ^ 1);
        System.out.println("dowcllhugpficzwradxvyjixsmwmvvyhjteyepdecodcoyikqgi");
    }

    public static void probe7(){
        // The two literals differ only in their low two bits, so the XOR is 3, and -2 % 3 stays
        // -2.
        int probe = -2 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("doxceofsssofgtarzxgztemsubpiasoqkijrtgkkmxin");
    }

    public static void probe8(){
        // 0xfffffffa already has bit 1 set, and ~5 equals 0xfffffffa, so the result is 0xfffffffa,
        // the int -6.
        int probe = (0xfffffffa | 2) & ~5;
        System.out.println("doxtktqriffzxwpexoixbeqivtqhpgqtkdydailvnjqd");
    }

}
