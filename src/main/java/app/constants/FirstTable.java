/*
 * Holds thirteen public static int fields and six static methods. Each method computes integer
 * locals and prints one fixed line, reading no field and sharing no state with the others.
 */
package app.constants;

public class FirstTable {
    /**
     * Public and non-final, so any caller can change these starting values at runtime.
     */
    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = -4;
    public static int value4 = -7;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = -3;
    public static int value10 = 0;
    public static int value11 = -1;
    public static int value12 = 7;
    public static int value13 = -1;

    public static void show1(){
        // 0xfffffffd is -3 and -3 ^ 2 is -1, so the remainder 4 % -1 is 0.
        int n1 = 4 % (0xfffffffd ^ 2);
        System.out.println("dogeuwuwethkjbdtddhokoztzwrcxcerkemvpeasryglbhqspjz");
    }

    public static void show2(){
        int n1 = -6 - 8;
        int v1 = -8 * 0;
        System.out.println("dohollzpgsohgjbisnorealicrglmmlbebycbhdretjxernyttn");
    }

    public static void show3(){
        int n1 = 5 + 0;
        int v1 = 0 * 2;
        System.out.println("doknfxerzcopaepiezcowmhnrrgymncvxtnrlczcnayexmhldhfagfuemw");
    }

    public static void show4(){
        int n1 = -6 - 8;
        int v1 = -8 * -5;
        System.out.println("dolztrgrxwbzaawndqekvvfhbosyifogmlhvnfevaufl");
    }

    public static void show5(){
        // -2 | -3 sets every bit to give -1, and masking with ~1 clears bit zero, leaving -2.
        int n1 = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dorjgrdwkzdxeyiisiunpsaaymjjaqudainzrvipioxvjhzwsmmcjnrlyq");
    }

    public static void show6(){
        int n1 = 0 - 5;
        int v1 = -5 * -3;
        System.out.println("doufzwwljqwzfeaverqmmrodrunrbbblogptcqjkdlivpddjqqtzthvcgr");
    }
}
