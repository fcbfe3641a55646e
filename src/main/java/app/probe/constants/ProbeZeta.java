/*
 * Public int fields, open to reassignment, are followed by independent static methods that each
 * compute one int value, mostly via two's-complement hex literals, and then print a constant line.
 * The methods ignore the fields and each other.
 */
package app.probe.constants;

public class ProbeZeta {

    public static int zetaValue1 =  4;
    public static int zetaValue2 =  2;
    public static int zetaValue3 =  6;
    public static int zetaValue4 =  2;
    public static int zetaValue5 =  6;
    public static int zetaValue6 =  -3;
    public static int zetaValue7 =  2;
    public static int zetaValue8 =  -7;
    public static int zetaValue9 =  -2;
    public static int zetaValue10 = 6;
    public static int zetaValue11 = -2;
    public static int zetaValue12 = 6;
    public static int zetaValue13 = -1;
    public static int zetaValue14 = -2;

    public static void printRemainderOfFour(){
        // The high bits of the two literals cancel and 0xe ^ 0xb is 5, so 4 % 5 is 4.
        int remainder = 4 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("doehxkibskarkoebhxdilqevnlamfjtkkrvdltpugeqk");
    }

    public static void printRemainderOfFourByNotThree(){
        // ~3 is -4, so 4 % -4 is 0.
        int remainder = 4 % ~3;
        System.out.println("doejryhmvyjtljwwjrphstaqniibhztktgnyazcmcfzfczdkkih");
    }

    public static void printRemainderOfOne(){
        // 0xfffffff8 ^ 6 is 0xfffffffe, i.e. -2, and 1 % -2 is 1.
        int remainder = 1 % (0xfffffff8 ^ 6);
        System.out.println("dogammmstmsbvlshkixrzzfzccdlzimaqggqanfpfivklqbrgqp");
    }

    public static void printMaskOfFive(){
        // 5 | 4 is 5, and masking with 5 keeps 5.
        int masked = (5 | 4) & 5;
        System.out.println("dogddjsmdkifwfhnpvkohkdluxwytrvmwnfhtbwuhkjcetgnblm");
    }

    public static void printSumOfZeroAndOne(){
        int sum = 0 + 1;
        int product = 1 * -2;
        System.out.println("doilalqmkvlsxqchghntsoyzykaocduygkyivogsiahnrbsbowerwcyyzj");
    }

    public static void printMaskOfMinusEight(){
        // The OR is 0xfffffffb (-5); ANDing with ~7 (-8) clears the low three bits and gives -8.
        int masked = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("domovjpgfveyzfwxvjpcentvnoeyqysbphtsmmesxwzeadzxnnnydsizbr");
    }

    public static void printRemainderOfFive(){
        // 0xfffffffe ^ 2 is 0xfffffffc, i.e. -4, so 5 % -4 is 1.
        int remainder = 5 % (0xfffffffe ^ 2);
        System.out.println("dooapwsfldbdvtyptvybjmgoqsffhcsarfgoticblgezhdymrictqrrelz");
    }
}
