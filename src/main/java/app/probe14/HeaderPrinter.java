/*
 * Eleven mutable public static int fields sit beside six static methods. Each method evaluates
 * literal integer expressions into locals and then prints one fixed line to standard output. The
 * methods touch no fields and no shared state, so call order does not matter.
 */
package app.probe14;

 public class HeaderPrinter { 
    public static int constant1 = 1; 
    public static int constant2 = -1; 
    public static int constant3 = -5; 
    public static int constant4 = -8; 
    public static int constant5 = 1+2; 
    public static int constant6 = -4; 
    public static int constant7 = -2; 
    /**
     * Left uninitialized, so it holds 0 until some class assigns it.
     */
    public static int constant8; 
    public static int constant9 = -8; 
    public static int constant10 = -8; 
    public static int constant11 = 4; 
 
     public static void printFirst(){
        // 0xfffffffd | 5 stays 0xfffffffd (-3), and & ~2 changes nothing because bit 1 is already
        // clear, so the result is -3.
        int aux0 = (0xfffffffd | 5) & ~2;
        System.out.println("dojcbiflfdqryjxgmxaeouuouomjvfxltpwdlyueluav");
    }

    public static void printSecond(){
        int aux0 = (6 | 1) & 6;
        System.out.println("dokkomqsqlvimwvqzfeyjmtundvttuyfssnnlujzcwgsqqhipeapddmmbp");
    }

    public static void printThird(){
        int aux0 =  -6-5;
        int aux1 = -5 * -7;
        System.out.println("dovjixvopvwewhmwpapdggvllxjgnniblzbtmqlvctkl");

    }

    public static void printFourth(){
        int aux0 = 0 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dovmqptihffwfvmfbexvneoujbogbmwxyjgxkfzaoahzutyizgakzpcskb");
    }

    public static void printFifth(){
        int aux0 = 7 - (2+1);
        int aux1 = -3 * -1;
        System.out.println("dowubnlufljxlopbbmvtxgsjyouamwjifubqqshnaevicszgnsi");

    }

    public static void printSixth(){
        // 0xfffffffb ^ 0xfffffff8 is 3, and -8 % 3 is -2 because the result follows the dividend's
        // sign.
        int aux0 = -8 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("doxmvmtkijbbsqmzlieitskkhgponunkzsoasdwuupwl");

    }
}
