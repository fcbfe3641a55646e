/*
 * Declares public static int fields and nine parameterless static methods, step1 to step9. Each
 * method computes local ints from constant expressions and then prints a fixed line to standard
 * output. No method reads or writes the fields, so the methods can be called in any order. step6
 * throws before it reaches its print.
 */
package app.probe11;

public class ProbeAlpha4 {

    public static int alphaValue1 = 7;

    /**
     * With no initializer, this field holds the int default of 0 once the class is initialized.
     */
    public static int alphaValue2 ;

    public static int alphaValue3 = -7;

    public static int alphaValue4 = 2;

    public static int alphaValue5 = -3;

    public static void step1() {
        int alphaResultant0 = 0 + 1; // 1
        int alphaResultant1 = 1 * 6; // 6
        System.out.println("doalqcrtdvhkwulphbohjzibzcmtlrnzefvwdgxstxboploghup");
    }

    public static int alphaValue6 = 3;

    public static int alphaValue7 = -2;

    public static int alphaValue8 = -8;

    public static int alphaValue9 = -5;

    public static void step2() {
        // The XOR with all ones turns 7 into -8. Java's remainder takes the dividend's sign, so 6
        // % -8 stays 6.
        int alphaResultant0 = 6 % (0xffffffff ^ 7); // 6
        System.out.println("dobylnqximhhgrzoladwolxtmonfmqczkhdxveukbwppghfxhtjojrjpzh");
    }

    public static int alphaValue10 = 6;

    public static int alphaValue11 = -7;

    public static int alphaValue12 = -5;

    public static int alphaValue13 = -7;

    public static int alphaValue14 = -7;

    public static void step3() {
        // -6 | -2 gives -2. Masking with ~5 clears bits 0 and 2, and clearing bit 2 turns -2 into
        // -6.
        int alphaResultant0 = (0xfffffffa | 0xfffffffe) & ~5; // -6
        System.out.println("dofnxlcbyidpdorykummrszpjraerywnmmuocdjqsgdsnukrfjwwlasjwp");
    }

    public static void step4() {
        int alphaResultant0 = 6 + 0; // 6
        int alphaResultant1 = 0 * -2; // 0
        System.out.println("dogdsebfvppaldgbbohzvahtggbzgnlawxliqhcuicarkofxhhr");
    }

    public static void step5() {
        int alphaResultant0 = -7 + 2; // -5
        int alphaResultant1 = 2 * 0; // 0
        System.out.println("dooxftsaogedqmdbzghteehvsjcbnotpjeforyuxxxhr");
    }

    public static void step6() {
        // 0 ^ 0 is 0, and an int remainder by zero throws. The print below never runs, and the
        // exception reaches the caller.
        int alphaResultant0 = -6 % (0 ^ 0); // throws ArithmeticException
        System.out.println("dorlwtdbaeeoiifgzdptcfssefywgtfulibctljegejawoairkt");
    }

    public static void step7() {
        // 4 ^ 1 is 5, and -4 % 5 keeps the dividend's negative sign.
        int alphaResultant0 = -4 % (4 ^ 1); // -4
        System.out.println("doskiwzncsgftvswineiqxthnptxnxosxlqlwfxkgkfaciqwrtr");
    }

    public static void step8() {
        int alphaResultant0 = -7 - 1; // -8
        int alphaResultant1 = -1 * -1; // 1
        System.out.println("dovzgruhvgzkcagcnoulnxwrwqfqfvarqxvyguerkzjd");
    }

    public static void step9() {
        int alphaResultant0 = 7 + 3; // 10
        int alphaResultant1 = 3 * 6; // 18
        System.out.println("doxjwusgvusewrrmanotlhokbljwhwqtauwupewvrxju");
    }

}
