/*
 * Contains mutable public static int fields, along with argument-free static methods. Each method
 * assigns locals from literal arithmetic and bitwise expressions, then writes a fixed string to
 * standard output. The methods and fields do not interact, so the methods have no required order
 * and return nothing to their callers.
 */
package app.probe4;

public class ConstantBankD {
    public static int valueTen = 4;
    public static int valueEleven = -1;
    public static int valueTwelve = -1;
    public static int valueThirteen = -7;
    public static int valueOne = 3;
    public static int valueTwo = 7;
    public static int valueThree = -1;
    public static int valueFour = 3;
    public static int valueFive = -4;
    /**
     * With no initializer, this field defaults to 0.
     */
    public static int valueSix;
    public static int valueSeven = 3;
    public static int valueEight = 1;
    public static int valueNine = 1;

    public static void runStepOne() {
        int i = (7 | 0) & 7 ;
        System.out.println("dobdugufqbolbrddpxrdvwcdexsaqhakjogzkmyumtyxrydlxdrqmlvutx");
    }

    public static void runStepTwo() {
        // 4 ^ -2 is -6; 1 % -6 is 1, since the dividend is smaller in magnitude than the divisor.
        int i = 1 % (4 ^ -2) ;
        System.out.println("dodbvoiipfzwqioznxonciulxaoicrxxsbzafkcqarww");
    }

    public static void runStepThree() {
        // Gives -7, and the next line gives -48.
        int i = 1 - 8 ;
        int i1 = -8 * 6 ;
        System.out.println("dodsrgfuyxgpxqzxijzkefjbcridyptbuyyzaxehqwcvexuztwoemizbib");
    }

    public static void runStepFour() {
        int i = -2 + 3 ;
        int i1 = 3 * -7 ;
        System.out.println("doibecmkesdzwrbxfmfugcmqjxxsmgmnbgrdpwnvqatknrptuwn");
    }

    public static void runStepFive() {
        int i = 1 + 1 ;
        int i1 = 1 * -3 ;
        System.out.println("dojefvzraxkeruidnxexjjbaopmzxryhejozsqzcuhtzdzuoqxuelcorvi");
    }

    public static void runStepSix() {
        // -6 ^ 6 is -4, so -4 % -4 gives 0.
        int i = -4 % (-6 ^ 6) ;
        System.out.println("dojydahfilwycccqbwpuxizwuwbvwejbjtumkbzzmjimyfjzmbtlavlrun");
    }

    public static void runStepSeven() {
        int i = -5 + 4 ;
        int i1 = 4 * 3 ;
        System.out.println("doshppuwenseuaafyiceoinucvxmklyqiqblkjihxfvnnghqamyoskveix");
    }

    public static void runStepEight() {
        // 2 ^ -4 is -2, and -3 % -2 gives -1.
        int i = -3 % (2 ^ -4) ;
        System.out.println("dosobvezouoaugjnahvnhmxnkyyuwdmenpptcylldqmskoxdlri");
    }

    public static void runStepNine() {
        // -6 ^ 2 is -8, so 1 % -8 stays 1.
        int i = 1 % (-6 ^ 2) ;
        System.out.println("doswbvcfqckhozofrrkvlbjobvbwopoyfxvlptagzpygkecbgho");
    }
}
