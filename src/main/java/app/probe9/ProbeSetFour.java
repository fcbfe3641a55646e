/*
 * Holds twelve reassignable public static int fields, value5 starting at Java's default 0, and
 * five static methods that each compute literal integer expressions into locals and print one
 * fixed line.
 */
package app.probe9;

public class ProbeSetFour {

    public static int value1 = 4;

    public static int value2 = -1;

    public static int value3 = -3;

    public static int value4 = -8;

    public static int value5;

    public static int value6 = 1;

    public static int value7 = -4;

    public static int value8 = -2;

    public static int value9 = -7;

    public static int value10 = 1;

    public static int value11 = 7;

    public static int value12 = -4;

    public static void runProbe1() 
    {
        // ~-7 is 6, so the remainder is 4 % 6 = 4.
        int remainder = 4 % ~-7;
        System.out.println("dodnjkkxaurmlqhohqufhiufrntcsxvjhkuylagwydtcpqhggbq");
    }

    public static void runProbe2() 
    {
        int difference = -5 - 8;
        int product = -8 * 2;
        System.out.println("doeoyijvdqpznhpniwpswijonycnnofbasdvghigqfwphwitszp");
    }

    public static void runProbe3() 
    {
        // 1 ^ 2 is 3, and 3 % 3 gives 0.
        int remainder = 3 % (1 ^ 2);
        System.out.println("dohqaagviplnzudugbnicrmugqqivoyzbjnonqgiauwgdtxnqxs");
    }

    public static void runProbe4() 
    {
        int difference = -7 - 4;
        int product = -4 * -1;
        System.out.println("dotxwwrheczhfbvidgkygeosqafmvqhtpuaoenejeqyq");
    }

    public static void runProbe5() 
    {
        // Masking with 1 keeps only bit 0, which both operands have set, so the result is 1.
        int masked = (1 | 0xfffffff9) & 1;
        System.out.println("doxskfvqxhjiicyddesyipljtcwzmgrjvbmlvhpzbzfxwvaimyb");
    }

}
