/*
 * Ten mutable public static int fields sit beside four static methods that compute integer locals
 * from literals and print one fixed line each to standard output. The methods read no fields and
 * can be called in any order.
 */
package app.probe14;

 public class StatusPrinter { 
    public static int constant1 = -7; 
    public static int constant2 = 4; 
    public static int constant3 = -1; 
    public static int constant4 = 8-16; 
    public static int constant5 = 2; 
    public static int constant6 = -7; 
    public static int constant7 = 5; 
    public static int constant8 = 4; 
    public static int constant9 = 7; 
    public static int constant10 = 6 - 12; 
    
 
     public static void printFirst(){
        int aux0 = 5 - 6;
        int aux1 = -6 * 4;
        System.out.println("dockekuqwisqzawdbvqaszxwpmuzfhpcaagksuvywzcs");
    }

    public static void printSecond(){
        int aux0 = (4 | 7) & 4;
        System.out.println("dodxlvywwakfxhfsvwqiazsihbpsoebedwmhctsppittasfhsbl");
    }

    public static void printThird(){
        int aux0 = 4 + 4;
        int aux1 = 4 * 2;
        System.out.println("dosupjggiszgcauypceatsfyhpwhzmshxeckoheijjzb");
    }

    public static void printFourth(){
        // OR with 0xffffffff gives -1, and & ~6 clears bits 1 and 2, giving 0xfffffff9, which is
        // -7.
        int aux0 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doumjphgbwumznygvzrixykjhyvqjsddnzrufajrqyanuuevkcd");
    }
}
