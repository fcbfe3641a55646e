/*
 * Computes a throwaway int from literals inside each static method and then prints one fixed
 * string with System.out.println. The methods take no arguments, return nothing and read none of
 * the public static fields. Because they share no state, they can be called in any order.
 */
package app.probe23;

/**
 * Static counters and static methods that each evaluate a throwaway expression
 * and print a fixed label.
 */
@SuppressWarnings({ "PointlessBooleanExpression", "UnnecessaryLocalVariable", "RedundantSuppression", "UnusedAssignment", "SimplifiableIfStatement" })
public class ConstantsZeta
{
    public static int constant1 = -4;
    public static int constant2 = -8;
    public static int constant3 = 5;
    public static int constant4 = 6;
    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7 = 0;
    public static int constant8 = -7;
    public static int constant9 = 5;
    public static int constant10 = 1;

    public static void printAfterRemainderOfMinusTwo(){
        int firstNumber = -2; 
        // The two literals are -7 and -5. Their XOR keeps only bit 1, giving 2, so -2 % 2 is 0.
        firstNumber = firstNumber % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("dobsvtvlpzwfeghwdxjnppdspknllchguwnrrkfzignmjkwskwlqxmkqpj");
    }

    public static void printAfterThreePlusSeven(){
        int firstNumber = 3; 
        firstNumber = firstNumber + 7;
        int secondNumber = 7;
        secondNumber = secondNumber * -1;
        System.out.println("domrqlhspesrkfjbrifovborrihlxbihutygbutzpaus");
    }

    public static void printAfterRemainderOfMinusFive(){
        int firstNumber = -5; 
        // ~7 is -8. Since |-5| is below |-8|, the remainder is the dividend, -5.
        firstNumber = firstNumber % ~7;
        System.out.println("doibzqcgqzfymhaagyjsinhkcuetknppicuthhqcmgpqownbdqyskxbemy");
    }

    public static void printAfterBitMaskFour(){
        // -3 already has bit 2 set, so 4 | -3 stays -3, and & 4 then leaves 4.
        int firstNumber = (4 | -3);
        firstNumber = ( firstNumber & 4 );
        System.out.println("doysfaiigpxytnqpochvsydxtoxbsgjyllmqjpspnfqtuzjerfr");
    }

    public static void printAfterMinusFourMinusEight(){
        int firstNumber = -4; 
        firstNumber = firstNumber - 8;
        int secondNumber = -8;
        secondNumber = secondNumber * -8;
        System.out.println("doljrhyizyhfypgukzbzspgycrhspyflmdervnuxtltdasdrdlgpayrspn");
    }

    public static void printAfterBitMaskMinusFour(){
        // -4 | -1 is -1, and & ~3 clears the low two bits, giving -4.
        int firstNumber = (-4 | -1);
        firstNumber = ( firstNumber & ~3 );
        System.out.println("dopyaxwkhluahdvunvlwqgczxpgyvgwyswakidikyjru");
    }

    public static void printAfterZeroMinusTwo(){
        int firstNumber = 0; 
        firstNumber = firstNumber - 2;
        int secondNumber = -2;
        // -2 * -6 is 12. This product and firstNumber's -2 are both dropped on return.
        secondNumber = secondNumber * -6;
        System.out.println("dockppjnhtyihgbxqvghdptpwflbpgjjlqcjngygdnvxzkdrzhvcryiudn");
    }

    public static void printAfterMinusSevenPlusSix(){
        int firstNumber = -7; 
        firstNumber = firstNumber + 6;
        int secondNumber = 6;
        secondNumber = secondNumber * -2;
        System.out.println("doajpxqdsjkxadptvpmcuchlhrmihgaspcvpvoknmnhxlfrutbixbhjfqp");
    }

}
