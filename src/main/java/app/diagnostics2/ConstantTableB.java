/*
 * Holds ten public static int fields, which any code can reassign because none is final, and six
 * static methods that take no arguments. Each method derives a local int from literals and prints
 * one fixed string. None of the methods touches the fields.
 */
package app.diagnostics2;

public class ConstantTableB {
public static int valueTen = 4;
public static int valueOne = -1;
public static int valueTwo = -6;
public static int valueThree = 3;
public static int valueFour = -6;
public static int valueFive = 3;
public static int valueSix = -3;
public static int valueSeven = -3;
public static int valueEight = -6;
public static int valueNine = 6;
public static void printNoteB1(){
// ~-7 is 6, so i is 2 % 6, which is 2.
int i = 2 % ~-7;
System.out.println("doadwdfqfzwxfsitazdosqubafrvquejkqvyqtzfgvmmshnbvhuxwhjpzz");
}
public static void printNoteB2(){
int i = -5 - 4;
int j = -4 * 5;
System.out.println("dodmpbuckiotbyzuyenffowqghfoeaughabvodwqndalzhnkbolvbdtgxn");
}
public static void printNoteB3(){
int i = -8 + 5;
int j = 5 * -8;
System.out.println("dohdxtbkwwmaehgrfylyrpbkfsbtqwwimmrmpftudbux");
}
public static void printNoteB4(){
int i = (1 | 0xfffffffd) & 1;
System.out.println("dojnimbwefviwsbnkrztunpoyedgvxbxouhfryqvmnwjqnflrtnvfnbrju");
}
public static void printNoteB5(){
int i = (1 | 7) & 1;
System.out.println("dosmpjqucjjbvpnnpfmlzrfgxopnkuuqzwqsplshgluoapiajjz");
}
public static void printNoteB6(){
// 5 ^ 4 is 1, and any int % 1 is 0.
int i = -2 % (5 ^ 4);
System.out.println("dozhpacmxukmrovmmdhfodqnsfkhjoljrcbixhrwgxxjqeqwxpt");
}
}
