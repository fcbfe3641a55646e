/*
 * Eight static methods each derive local ints from literal operands with bitwise, remainder or
 * plain arithmetic, then print one fixed string to standard output. They take no arguments, share
 * no state and need no call order, and none reads the public static int fields below.
 */
package app.probe22;

public class ProbeAlpha2
{   
    public static void checkpoint1(){
        // -8|-4 gives -4, and -4 & -8 clears the low two bits again, so x is -8.
        int y=-8|-4;
        int x=y & -8;
        System.out.println("doatexvdvjtmqmhjzdgnimgpdylbsftoxxdqyyfztrxxongixde");
    }
    public static void checkpoint2(){
        // Java's remainder takes the dividend's sign, so 7%-2 is 1.
        int y=7%-2;
        System.out.println("dofkpfmtlppeosirkbygurpjaprdepbtcqejlniznzghhjznzgtcbfnbew");
    }
    public static void checkpoint3(){
        int y=6|7;
        int x=y & 6;
        System.out.println("dokohfhtfarbcnwlznxgkmoorngkjrzpuobkzxzoefvzdizvdunrlxpcjw");
    }
    public static void checkpoint4(){
        int y=0%-2;
        System.out.println("dooabgommlbnjceqpljnlgoeiewyybdafogvhybblirjldbvlmt");
    }
    public static void checkpoint5(){
        int y=-6%5;
        System.out.println("doqaqdgvmvrsknoibpokpeeyyopjjmhtlzbzujciagne");
    }
    public static void checkpoint6(){
        int z = 3+4;
        int y = 4*-7;
        System.out.println("dorwwflzxwzdcjehbfpvjhrndbeenxdvghfjyhsyjcyrjxovshhzxufmee");
    }
    public static void checkpoint7(){
        int z = -7-8;
        int y = -8*-5;
        System.out.println("dovjsxkpnkhbiuviirjhbcpfsfcbmmhsmyaqzxfdrvvgbjvhzcd");
    }
    public static void checkpoint8(){
        // 4^(-3) is -7, so y is 3%-7, which is 3.
        int y = 3%(4^(-3));
        System.out.println("dowovcyozgwszsulhbrqdeyvyswcceoeileljsmgbzzzwkcmtqw");
    }

    public static int constant1 = -6;
    /**
     * With no initializer, this field starts at the int default of 0, as do constant10 and
     * constant11.
     */
    public static int constant2;
    public static int constant3 = 6;
    public static int constant4 = 7;
    public static int constant5 = -5;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = -2;
    public static int constant9 = 1;
    public static int constant10;
    public static int constant11;
    public static int constant12 = -1;
    public static int constant13 = -5;
    public static int constant14 = -3;
}
