/*
 * Four static methods each combine literal ints with bitwise or arithmetic operators into locals
 * and then print a fixed string. They share no state, and none reads the public static int fields.
 */
package app.probe22;

public class ProbeBeta
{
    public static void checkpoint1(){
        int y = 6-1;
        int x = -1 * 5;
        System.out.println("dobbagygevtziphfobvjenyadnkqmzpfrfmhlvpcyrfdermssugwjjvntb");
    }
    public static void checkpoint2(){
        int d = 0%(-5^-5);
        System.out.println("dodlielqtkzdkqjltulgsdobyofaegukfczzdjegntvc");
    }
    public static void checkpoint3(){
        int z = -1|-8;
        // -1|-8 is -1 with every bit set, and masking with ~0 keeps all of them, so x is -1.
        int x = z & ~0;
        System.out.println("dofgoidcattlskmhuvlbrxrstwijznkxdgrxaxqjjqramkqyigzfllejcn");
    }

    public static void checkpoint4(){
        int x = -7|-3;
        // -7|-3 is -3, ~6 is -7, and -3 & -7 is -7.
        int y = x & ~6;
        System.out.println("doniwiltphwfcsbfqfifjatnelschvmkyjpmesqcfety");
    }

    public static int constant1 = -1;
    public static int constant2 = 5;
    public static int constant3 = -2;
    public static int constant4 = -2;
    public static int constant5 = 4;
    public static int constant6 = -8;
    public static int constant7 = -7;
    public static int constant8 = 7;
    public static int constant9 = -8;
    public static int constant10 = -3;
    public static int constant11 = 2;
}
