/*
 * Defines fourteen public static int settings and nine static methods. Each method evaluates a
 * constant int expression into a local and then prints one fixed line to standard output. The
 * methods share no state, read no settings and can be called in any order.
 */
package app.probe21;

public class StatusPrinterEight {
    /**
     * Static and non-final, so one value is shared across the JVM and any class can reassign it.
     */
    public static int setting1 = -7;
    public static int setting2 = 7;
    public static int setting3 = 5;
    public static int setting4 = -3;
    public static int setting5 = -7;
    public static int setting6 = 6;
    public static int setting7 = -1;
    public static int setting8 = -3;
    public static int setting9 = 0;
    public static int setting10 = 6;
    public static int setting11 = 5;
    public static int setting12 = 1;
    public static int setting13 = -6;
    public static int setting14 = 5;

    public static void pulseOscar() {
        int decoySum = 1 + 6;
        int decoyProduct = 6 * 0;
        System.out.println("dockeucrnhtzaptapygyoaodsmtzywkmwsdlrjqzmbxxvhkmdra");
    }

    public static void pulsePapa() {
        // ~1 is -2, and 0 % -2 is 0.
        int decoyModuloPrimary = 0 % ~1;
        System.out.println("dogznturkchavbveckfrbdyfaxjghymducukwjprmffm");
    }

    public static void pulseQuebec() {
        int decoyModuloPrimary = -5 % (3 ^ 6);
        System.out.println("dolucrtwhsqokhcfwptfagaycnygrjjbkifcwmywmesd");
    }

    public static void pulseRomeo() {
        // The OR gives 0xfffffff9 and ~7 is 0xfffffff8, so the AND leaves -8.
        int decoyAndPrimary = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("donvllcqbvsdjnqximiufgbdoeetkdfhfywyvikzxqxz");
    }

    public static void pulseSierra() {
        int decoySum = 0 - 8;
        int decoyProduct = -8 * -8;
        System.out.println("dooyqxbpmgmrpsmfyjodcbaikqwtvowgwpphdksdjtsvjujdzztudcvhzf");
    }

    public static void pulseTango() {
        int decoyAndPrimary = (0xffffffff | 5) & ~0;
        System.out.println("dosfajbalgaypknklpegthlitunfvxlpmmtmptlutcjdvkahyutxlisjij");
    }

    public static void pulseUniform() {
        int decoyAndPrimary = (2 | 1) & 2;
        System.out.println("dowzrsadtqwhcimhifiglndqhkchwhwupjlepsryzjigbofbaviuhqctvg");
    }

    public static void pulseVictor() {
        // The divisor is -8, and Java's % takes the sign of the dividend, so 3 % -8 is 3.
        int decoyModuloPrimary = 3 % (0 ^ 0xfffffff8);
        System.out.println("doxfrzisjpsvrwrzzozklhlmqyyuncqfbxehxrndjpdiclgxqoxphrqxik");
    }

    public static void pulseWhiskey() {
        int decoySum = -4 - 7;
        int decoyProduct = -7 * -7;
        System.out.println("doyjfvzcfcorlujjeyqgstwucdtuihxwrcbzumdykbuwfdsimxvgxtiowd");
    }

}
