/*
 * Groups eleven public static int fields with five static methods. Each method computes a local
 * int from literal operands and then prints one fixed line to standard output. The methods neither
 * read nor write the fields, so they can be called in any order.
 */
package app.probe5;

public class ProbeAlpha2 {
    /**
     * This field has no initializer, so it starts at 0, as value8 does.
     */
    public static int value1;
    public static int value2    = -7;
    public static int value3    = 7;
    public static int value4    = 1;
    public static int value5    = -1;
    public static int value6    = -4;
    public static int value7    = -8;
    public static int value8;
    public static int value9    = -7;
    public static int value10   = 7;
    public static int value11   = -6;

    public static void reportAlphaOne(){
        // Both hex literals are negative in two's complement. The OR keeps 0xfffffffb, and masking
        // with ~4 (also 0xfffffffb) leaves -5.
        int sinistra = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("doavyipxtdjrfzevzmpxshmbriplfrlbiwrzmfgdgtnn");
    }

    public static void reportAlphaTwo(){
        int sinistra = -7 - 5;
        int destra = -5 * 1;
        System.out.println("doexmarpavydpsdrcshjjhejuglryuyvlguuatzbqgreobrkcclvyvtnnv");
    }

    public static void reportAlphaThree(){
        // The XOR gives -6, and Java's remainder takes the dividend's sign, so -2 % -6 is -2.
        int sinistra = -2 % (0xfffffff8 ^ 2);
        System.out.println("dogxcrjxjqitftcqavsoaowicwqnhhfqsmpqlhljinsldbtcqwn");
    }

    public static void reportAlphaFour(){
        int sinistra = 1 + 1;
        int destra = 1 * -3;
        System.out.println("dorqisxlrkosxdhnapkylhzrbsjpdrpqkhfnkrxezhmaelvrhrpxiuvawz");
    }

    public static void reportAlphaFive(){
        int sinistra = 2 % (4 ^ 0xfffffff9);
        System.out.println("douxugbwqclratdmftjignwkfadnwkuegbxevnmfimwqalbzyer");
    }
}
