/*
 * Thirteen public static int fields that any class may overwrite sit beside eight static
 * no-argument methods. Each method reduces a literal bit or remainder expression to a local and
 * prints one fixed line to standard output. No method reads a field or depends on another, so they
 * can run in any order.
 */
package app.probe14;

 public class LogPrinter { 
    public static int constant1 = -3; 
    public static int constant2 = -4; 
    public static int constant3; 
    public static int constant4 = -3; 
    public static int constant5 = -7; 
    public static int constant6 = 8-16; 
    public static int constant7 = 8-16; 
    public static int constant8 = 8-16; 
    public static int constant9 = 6-4; 
   
    /**
     * -(-1) - 1 evaluates to 0.
     */
    public static int constant10 = -(-1) - 1; 
    public static int constant11 = -5; 
    public static int constant12 = -3; 
    public static int constant13 = -5; 
  
 
     public static void printFirst(){
        int aux0 = (7 | 1) & 7;
        System.out.println("doawywhxuntvomtkdfcmnrkyiazrmfkrcvpcsohrwbgaudpmhil");
    }

    public static void printSecond(){
        // ~5 is -6, and -4 % -6 is -4, since its magnitude is below the divisor and the sign
        // follows the dividend.
        int aux0 = -4 % ~5;
        System.out.println("docbnxxqkodbtswrrpxkqmkkeflnkeulznyuzqakugqsxskwqpqwbizlks");
    }

    public static void printThird(){
        // ~4 is -5, and -7 % -5 is -2.
        int aux0 = -7 % ~4;
        System.out.println("doddvzcpbfzwpjdnlqqntzmheysfuomehdpskfodzbonyeyasoe");

    }

    public static void printFourth(){
        int aux0 = (6 | 0xfffffffe) & 6;
        System.out.println("dogfxwovkeosgnmtkzhxongtrtmrerliqdvlrrugvlquaaujssk");
    }

    public static void printFifth(){
        // 3 ^ 0xfffffffb is 0xfffffff8 (-8), so 2 % -8 is 2.
        int aux0 = 2 % (3 ^ 0xfffffffb);
        System.out.println("dognndkwqtsgbdrbbsfbbdwmsrzdzmgobffjeeerwyvxbtzqrqr");
    }

    public static void printSixth(){
        int aux0 = (1 | 0) & 1;
        System.out.println("doguscfubraonpjvsnmvoxuoxjronjhutykakxeqecoy");    
    }

    public static void printSeventh(){
        int aux0 = 7 % (3 ^ 0xfffffffb);
        System.out.println("doihcdmfcwcyljcuaupjpfffmcaxdxxgjcfojjdbqqtyankvcpl");    
    }

    public static void printEighth(){
        int aux0 = (0 | 0xffffffff) & 0;
        System.out.println("dopsekmxmlrwilrhrjgvoeikuiwrmiwzqvyyxrcjgbypsawemvw");
    }
}
