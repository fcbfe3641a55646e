/*
 * Holds eleven public static int values and eight no-argument static methods that each fold
 * constant integer expressions into locals and print one fixed line to System.out. The fields are
 * not final, so any code can reassign them after the class initializes. No method touches the
 * fields or any shared state, so call order does not matter.
 */
package okhttp3;

public class TraceLogBeta {
    public static int setting3 = 2;
    public static int setting10 = -3;
    public static int setting4 = -6;
    public static int setting9 = -5;
    public static int setting2 = 2;
    public static int setting11 = 3;
    public static int setting1 = 0;
    public static int setting6 = 4;
    public static int setting7 = -1;
    public static int setting5 = -6;
    public static int setting8 = -2;

    public static void printMarkerAlpha(){
        // The XOR cancels the high bits of both constants and gives 7, so -7 % 7 is 0.
        int i = -7 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doincyokuoouemwhjfrbhryjjzpfdmxdfvmtfniohfjpkarqcgyzmrrzuy");
    }

    public static void printMarkerBeta(){
        int i = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doirlpjaccvwcubijyjizcxoxqodmzhkfgyyayzlhqze");
    }

    public static void printMarkerGamma(){
        int i = -7 - 8;
        int i1 = -8 * 4;
        System.out.println("dokjhxtgnwzjtdjwtwhnssrqiaeepbpodcflnxylbbhu");
    }

    public static void printMarkerDelta(){
        int i = 1 % (0 ^ 0xfffffffa);
        System.out.println("dokkiuvxulnfscuuvoknlzpxozgdagpjwmarklocbwww");
    }

    public static void printMarkerEpsilon(){
        int i = 6 % (7 ^ 0xfffffffa);
        System.out.println("domkazwuzdqianirtomwfzenbgwnyggivhurbkoisqxo");
    }

    public static void printMarkerZeta(){
        // ~-2 is 1, and any int remainder by 1 is 0.
        int i = 2 % ~-2;
        System.out.println("dorlzuujgjuuvafndulqwwdhkzxajdsluhrnuoipkxspgedkccw");
    }

    public static void printMarkerEta(){
        // 0xfffffffb | 4 is -1, so the AND yields ~4 itself, which is -5.
        int i = (0xfffffffb | 4) & ~4;
        System.out.println("dorphcdkfsmwjnrxnvdigbdjkzilpcskzvrfirihtcvyxofokyiajgwnvh");
    }

    public static void printMarkerTheta(){
        int i = 0 + 2;
        int i1 = 2 * 5;
        System.out.println("dotesrjlxktahtpqlhkfqxyivxwmrlwohfyvvxwxuriauwrslkv");
    }

}
