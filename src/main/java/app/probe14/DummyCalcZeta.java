/*
 * Holds public static int fields and static methods. Each method evaluates a fixed integer
 * expression into locals and then prints one constant line to standard output. The methods use no
 * shared state, so any of them can run alone or in any order.
 */
package app.probe14;

public class DummyCalcZeta
{
    public static int constantTen = 5;
    public static int constantOne = 6;
    public static int constantTwo = -6;
    public static int constantThree = -2;
    public static int constantFour = 7;
    public static int constantFive = -4;
    public static int constantSix = -5;
    public static int constantSeven = 5;
    public static int constantEight = 6;
    /**
     * No initializer, so it starts at 0.
     */
    public static int constantNine;

    public static void runStepOne()
    {
        int masked = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dofugbeauozskschhkvfjdijheqezdjsdpuocbvqneieyemfbpdcdwabpv");
    }

    public static void runStepTwo()
    {
        // 0xfffffffc ^ 5 is 0xfffffff9, or -7. 3 % -7 is 3, since 3 is smaller than 7 in
        // magnitude.
        int remainder = 3 % (0xfffffffc ^ 5);
        System.out.println("doglkjjzxqrxrgffoxrwyebddrnadozcuqdtmnwejgpmabbilczmfqzzuc");
    }

    public static void runStepThree()
    {
        // The OR gives 0xfffffffe; ANDing with 6 keeps bits 1 and 2, so masked is 6.
        int masked = (6 | 0xfffffffe) & 6;
        System.out.println("doiylbdjwnvnekgvbfbzkwuvaoqewygebicvedwjkutiidbkdpufpsmozm");
    }

    public static void runStepFour()
    {
        // The XOR of the two masks leaves only bit 1, so the divisor is 2 and 2 % 2 is 0.
        int remainder = 2 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("dojrodadmsabmmsppcbqfoaonwdqdzjfdiakgvmybezkyltehkezgcruvu");
    }

    public static void runStepFive()
    {
        int masked = (0 | 2) & 0;
        System.out.println("domujurwpkguawqzyplbvsozhvhavxptftbzdfkyliqg");
    }

    public static void runStepSix()
    {
        // 0xfffffffe ^ 0xfffffff9 is 7, and -3 % 7 is -3.
        int remainder = -3 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("donivxdlhjuqdpapqqcdyitujzargplruxqembdnpszb");
    }

    public static void runStepSeven()
    {
        int difference = 6 - 1;
        int product = -1 * 7;
        System.out.println("doqegouynegpeseudkdslckzgphotzhotfndrzsprhnk");
    }

    public static void runStepEight()
    {
        int remainder = 3 % (2 ^ 5);
        System.out.println("dorgjyvienmnomqarumohvrvsenpmciloeqverfvjkwl");
    }

    public static void runStepNine()
    {
        int difference = 7 - 7;
        int product = -7 * -3;
        System.out.println("doxhqmwikryjropdmnwngbhdapiwowsfzzmhvbrrectywwyewkm");
    }
}
