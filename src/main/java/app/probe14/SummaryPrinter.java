/*
 * Twelve public static int fields that any class can reassign sit beside nine static no-argument
 * methods. These methods reduce literal integer expressions to locals and then print one fixed
 * line to standard output. The methods share no state and read none of the fields.
 */
package app.probe14;

 public class SummaryPrinter { 
    public static int constant1 = 3; 
    public static int constant2 = 6; 
    public static int constant3 = -2; 
    public static int constant4 = 6; 
    public static int constant5 = 1; 
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int constant6; 
    public static int constant7 = 7; 
    /**
     * Multiplication binds first, so this is 8 - 15, which is -7.
     */
    public static int constant8 = 8-3*5; 
    public static int constant9 = (-5); 
    public static int constant10 = 5; 

    public static int constant11 = 3; 
    public static int constant12 = (-8); 
 
     public static void printFirst(){
        int aux0 = (0xfffffff9 | 5) & ~6;
        System.out.println("doalcfkuphfrgrocbdjxtxmfqkngqotzvorlapugfuwn");
    }

    public static void printSecond(){
        int aux0 = 3 - 1;
        int aux1 = -1 * -6;
        System.out.println("dohkumoymzptvxxmwppkvyxijwntvhclgwggkprkehdr");
    }
    
    public static void printThird(){
        int aux0 = 3 % (3 ^ 6);
        System.out.println("domtogwlflwzpswqooarpdsvmdeawytrchotosbriipkhkcvtpx");
    }

    public static void printFourth(){
        // The two masks differ only in bit 1, so the XOR is 2 and 4 % 2 is 0.
        int aux0 = 4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doopkshqquvvssddbngvradcmidszbzcpoqbczjhoyaq");
    }

    public static void printFifth(){
        // 3 ^ 0xfffffffa is 0xfffffff9 (-7), and 1 % -7 is 1.
        int aux0 = 1 % (3 ^ 0xfffffffa);
        System.out.println("doqjymnqmgraxbrbeyxjyozxurqckajslffamqyfuvwekrnpfmh");
    }
    public static void printSixth(){
        int aux0 = (1 | 0xfffffffc) & 1;
        System.out.println("dorvzwefwcmdbooqpvsfebbbcezhsamwtfprigzfliuz");
    }
    public static void printSeventh(){
        // 0xfffffff9 ^ 0xfffffffe is 7, and -5 % 7 stays -5 because the result carries the
        // dividend's sign.
        int aux0 = -5 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("dotqhlcwohsewhdcbvnijgnhnbbighbayfsaaxlpomuircourrn");
    }
    public static void printEighth(){
        int aux0 = (0xffffffff | 1) & ~0;
        System.out.println("doubunpzhwzrgdeewprkwjzlchzynbeyufmdzxshmikcrkrwnmr");
    }
    public static void printNinth(){
        int aux0 = 4 + 0;
        int aux1 = 0 * -8;
        System.out.println("dowxkzlludzayzudexdmyqqbgxffougqwrefzjsmukmdlptkkez");
    }
}
