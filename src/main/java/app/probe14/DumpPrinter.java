/*
 * Holds twelve mutable public static int fields, some written as small constant expressions, and
 * four static methods that compute locals from literals and then write one fixed line to standard
 * output. Nothing here reads the fields.
 */
package app.probe14;

 public class DumpPrinter { 
    /**
     * Has no initializer, so it starts at the int default 0.
     */
    public static int constant1; 
    public static int constant2 = -3; 
    public static int constant3 = 5; 
    public static int constant4 = 2*2; 
    public static int constant5 = (1 + 1 ); 
    public static int constant6 = 3 - (3); 
    public static int constant7 = -8; 
    public static int constant8 = -1; 
    public static int constant9 = -2; 
    public static int constant10 = 4; 

    public static int constant11 = -7; 
    public static int constant12 = 1; 
 
     public static void printFirst(){
        int aux0 = -2 + 3;
        int aux1 = 3 * -3;
        System.out.println("dobispdvmoznbhyqogvtjhyexvcinaipdznookmlvuqq");
    }

    public static void printSecond(){
        int aux0 = -7 - 3;
        int aux1 = -3 * 0;
        System.out.println("domydpnrsraoxtfhlvszjdpefnlrfermnqvpteazqcekgkldeev");
    }

    public static void printThird(){
        // ~-8 is 7, and the remainder keeps the dividend's sign, so -1 % 7 is -1.
        int aux0 = -1 % ~-8;
        System.out.println("donoaylmozgceaqlfwjbrkpnadfffddoduxbgzjxkmgy");
    }

    public static void printFourth(){
        int aux0 = (3 | 1) & 3;
        System.out.println("dooqphpevhwkxmuilfkjbujbdtkxoriuemydzjthourg");
    }
}
