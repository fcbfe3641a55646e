/*
 * Twelve public static int fields, none of them final, sit beside nine static no-argument methods.
 * Each method folds literal integer expressions into locals and then prints one fixed line to
 * standard output. The methods read no fields and share no state, so any call order gives the same
 * output.
 */
package app.probe14;

 public class ReportPrinter { 
    public static int constant1; 
    public static int constant2 = -5; 
    public static int constant3 = -2; 
    public static int constant4 = -8; 
    public static int constant5 = -5; 
    /**
     * 2-3 is -1, ~(-1) is 0, and both negations keep 0, so the field starts at 0.
     */
    public static int constant6 = -(-~(2-3)); 
    public static int constant7 = -6; 
    public static int constant8 = -1; 
    public static int constant9 = -2; 
    public static int constant10 = -2; 
    public static int constant11 = -2; 
    public static int constant12 = 1; 
 
     public static void printFirst(){
        int aux0 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dobgrcaulqkcdsixieykvuxxlnueoqebdglbjuxrtxtgztwhlon");
    }
    public static void printSecond(){
        int aux0 = 3 - 3;
        int aux1 = -3 * 3;
        System.out.println("dofssqejouipmwtfbwhyqnpydprcrapywipumgbzpqmi");

    }
    public static void printThird(){
        // 0xfffffffa | 3 gives 0xfffffffb, and & ~5 then clears bit 0, leaving 0xfffffffa, which
        // is -6.
        int aux0 = (0xfffffffa | 3) & ~5;
        System.out.println("doghavglyqcplzqasmexgwaccxcjqedqjgyrazevrpojwoxrxwhlpimxue");

    }
    public static void printFourth(){
        // The OR of the two masks sets all bits (-1), and & ~6 leaves 0xfffffff9, or -7.
        int aux0 = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doijnodkrqhnjsorqjrpbxjjhwdktbisuucpvxedmejzjgszarqwdycxjz");

    }
    public static void printFifth(){
        int aux0 = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("doneudiwfvmjzwghnoggrxaqxsqntzcttunsnfzujxsyuqtaadbzebrvsx");

    }
    public static void printSixth(){
        // XOR with 0 keeps -5, and 4 % -5 is 4 because the remainder takes the dividend's sign.
        int aux0 = 4 % (0xfffffffb ^ 0);
        System.out.println("donewzvxlrzxrvijtsfnavhhnuzbmuhxuzmlaouusfxkvzzumwq");

    }
    public static void printSeventh(){
        int aux0 = 7 - 8;
        int aux1 = -8 * 0;
        System.out.println("dopiospqyvsfocxnkzbdejcllowregwvnsuotrundjcvxrpvfjz");

    }
    public static void printEighth(){
        int aux0 = (4 | 3) & 4;
        System.out.println("doqqazdvhngpdycrnejsdhzsvuhjzbggtxnebkpysnhgfrxbmzyeiroxzy");

    }

    public static void printNinth(){
        // 5 | 0xfffffffa is -1, and & 5 brings it back to 5.
        int aux0 = (5 | 0xfffffffa) & 5;
        System.out.println("dovviowuybjgqxyzayvzcinoiywidhrsqoapqtcroigf");

    }
}
