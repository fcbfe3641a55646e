/*
 * Holds two groups of public static int fields and a set of static no-argument methods, each
 * computing a constant int expression into locals and then printing one fixed line. The methods
 * touch neither field group and take no input, so call order has no effect on what any of them
 * prints.
 */
package app.probe13;

public class ConstantTableB {
    /**
     * Public, static and not final, so every field is a single class-wide value that any code may
     * overwrite.
     */
    public static int constant1 = -7;
    public static int constant2 = 2;
    public static int constant3 = -8;
    public static int constant4 = -7;
    public static int constant5 = 2;
    public static int constant6 = -2;
    public static int constant7 = 5;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = 3;
    public static int constant11 = -2;
    public static int constant12 = -6;

    public static void printProbe1() {
    // -8 | 1 is -7 and ~7 is -8; ANDing ...11001 with ...11000 clears the low bit, giving -8.
    int x = (((-8 | 1) & ~7));
    System.out.println("dobvaytrfzxgswydwrhduacqrxfnijccdepdcmyreouu");
}

    public static void printProbe2() {
    int x = (((5 | 2) & 2));
    System.out.println("docsglvgmdlddtfjvwvdohuaksqyfghowikhgqwqhxcz");
}

    public static void printProbe3() {
    int x = (((3 | -8) & 3));
    System.out.println("dofyxframlbinvwagvwhuixdfafvqeukcxraahkjfhxweiivlxwetaapbc");
}

    public static void printProbe4() {
    // 3 ^ -8 is -5, and 7 % -5 is 2, positive like the dividend.
    int x = ((7 % (3 ^ -8)));
    System.out.println("domgvlgeathyyhhdqybbaworfwrozavbfbjehzqxgztyahrefpx");
}

    /**
     * A second group with the same rules as the fields above: public, static, mutable, one value
     * per class.
     */
    public static int slotA = 3;
    public static int slotB = 5;
    public static int slotC = -6;
    public static int slotD = 1;
    public static int slotE = 1;
    public static int slotF = 4;
    public static int slotG = -2;
    public static int slotH = -8;
    public static int slotI = -1;
    public static int slotJ = 4;
    
    public static void emitJuliet() {
        // 0xfffffffc is a legal int literal equal to -4; 2 | -4 is -2, and -2 & 2 leaves 2.
        int x = (2 | 0xfffffffc) & 2;
        System.out.println("doaympnjrakopxjwzlorpevvfesbccbcpxzchbieesiowlndovg");
    }
    
    public static void emitKilo() {
        // 0xfffffff9 is -7; OR with 4 gives -3 (...11101), ~6 is -7 (...11001), and their AND is
        // -7.
        int x = (0xfffffff9 | 4) & ~6;
        System.out.println("dobhqidtkkytknewinjezqruidlwuvlvqinkcnwlhdjo");
    }
    
    public static void emitLima() {
        // AND with 0 clears every bit, so x is 0 whatever the left operand is.
        int x = (0 | 0xfffffffd) & 0;
        System.out.println("dohmyhwwpnhznwhypzcdbauuuqxwwgcqwinkminotlxwuoipaeu");
    }
    
    public static void emitMike() {
        int x = -5 + 6;
        int y = 6 * 5;
        System.out.println("dohwvzpprdlpgioenlvuebsaymenmwanfheqesqewooz");
    }
    
    public static void emitNovember() {
        int x = 2 - 8;
        // Worked values: x is -6 and y is -40, far inside int range, so no overflow.
        int y = -8 * 5;
        System.out.println("dokuqsruxwyfqsbhlkogtadzdpwlqwohwnzqwmresodvmulwuzcfelqeul");
    }
    
    public static void emitOscar() {
        int x = -5 + 7;
        int y = 7 * 2;
        System.out.println("dooesiwmhpyiysxgpydjmxwgzurpmhvklidfociairlspnmufifhngtwxh");
    }
    
    public static void emitPapa() {
        int x = 0 - 1;
        int y = -1 * 7;
        System.out.println("dormrhjzzikqcfiwlgmojqcyzgiiwsmoqnpqtaqgfulomeldgdsncmacut");
    }
    
    public static void emitQuebec() {
        int x = (5 | 0) & 5;
        System.out.println("doyghrquykgyjvccudykydxzvvqyqntuaqacoqsvonfgxtgjult");
    }
    
    public static void emitRomeo() {
        int x = 3 + 2;
        int y = 2 * -2;
        System.out.println("doztoxqosrmqcbvldrmhwjeboxeohhhxjjbrlzbpwgnq");
    }
}
