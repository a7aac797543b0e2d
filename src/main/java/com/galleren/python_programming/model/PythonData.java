/*
 * Holds the static text of a Python tutorial as five parallel string tables that callers read by
 * position, not by key. The outer index picks a topic and is shared by title, subtitle,
 * defination, example and result, so title[i] names the topic whose steps fill row i of the other
 * four arrays. The inner index picks one step, and subtitle[i][j], defination[i][j], example[i][j]
 * and result[i][j] together make up that step. No code here builds, checks or links the tables, so
 * the pairing holds only as long as every array keeps its rows and cells in the same order.
 */
package com.galleren.python_programming.model;

/**
 * Has no constructor or methods, so it is used only through its static fields, which are filled
 * once when the class is first initialised. None of the fields is final, so any code can replace
 * an array or overwrite a cell, and every other reader of the class then sees that change.
 */
public class PythonData {
    /**
     * Topic names, one per row of the other four arrays, with 32 entries at indexes 0 to 31. The
     * position is the only link to the rows elsewhere. For example, title[7] is "Python Arithmetic
     * Operators", and subtitle[7], defination[7], example[7] and result[7] all hold that topic's
     * steps. A topic inserted or removed here must be inserted or removed at the same index in all
     * four other arrays, or every later topic will pair with the wrong content.
     */
    public static String[] title = {
            "Python Introduction",
            "Python Getting Started",
            "Python Syntax",
            "Python Variables",
            "Python Numbers",
            "Python Casting",
            "Python Strings",
            "Python Arithmetic Operators",
            "Python Assignment Operators",
            "Python Comparison Operators",
            "Python Logical Operators",
            "Python Identity Operators",
            "Python Membership Operators",
            "Python Bitwise Operators",
            "Python Lists",
            "Python Tuples",
            "Python Sets",
            "Python Dictionaries",
            "Python If ... Else",
            "Python While Loops",
            "Python For Loops",
            "Python Functions",
            "Python Lambda",
            "Python Arrays",
            "Python Classes and Objects",
            "Python Iterators",
            "Python Modules",
            "Python Datetime",
            "Python JSON",
            "Python RegEx",
            "Python PIP",
            "Python Try Except"
    };

    /**
     * Step headings, one row per topic. The rows have different lengths: row 1 has 3 headings and
     * row 8 has 13, one per assignment operator. An inner index j must therefore stay below
     * subtitle[i].length for the row being read. For example, subtitle[7][3] is "Division", and it
     * lines up with defination[7][3] "x / y", the x = 12, y = 3 program in example[7][3] and the
     * "4.0" output in result[7][3].
     */
    public static String[][] subtitle = {
            {"What is Python?", "What can Python do?", "Why Python?", "Good to know", "Python Syntax compared to other programming languages"},
            {"Python Install", "Python Quickstart", "The Python Command Line"},
            {"Execute Python Syntax", "Python Indentations", "Comments", "Docstrings"},
            {"Creating Variables", "Variable Names", "Output Variables"},
            {"Python Numbers", "Int", "Float", "Complex"},
            {"Specify a Variable Type", "int()", "float()", "str()"},
            {"String Literals", "Substring", "The strip()", "The len()", "The lower()", "The upper()", "The replace()", "The split()", "Command-line String Input"},
            {"Addition", "Subtraction", "Multiplication", "Division", "Modulus", "Exponentiation", "Floor division"},
            {"=", "+=", "-=", "*=", "/=", "%=", "//=", "**=", "&=", "|=", "^=", ">>=", "<<="},
            {"Equal", "Not equal", "Greater than", "Less than", "Greater than or equal to", "Less than or equal to"},
            {"and", "or", "not"},
            {"is", "is not"},
            {"in ", "not in"},
            {"AND", "OR", "XOR", "NOT", "Zero fill left shift", "Signed right shift"},
            {"Python Collections (Arrays)", "List", "Access Items", "Change Item Value", "Loop Through a List",
                    "Check if Item Exists", "List Length", "Add Items use the append()", "Add Items use the insert()", "Remove Item remove() method",
                    "Remove Item pop() method", "Remove Item del keyword", "Remove Item clear() method", "The list() Constructor", "List Methods"},
            {"Tuple", "Access Tuple Items", "Change Tuple Values", "Loop Through a Tuple", "Check if Item Exists",
                    "Tuple Length", "Add Items", "Remove Items", "The tuple() Constructor"},
            {"Set", "Access Items", "Add Items", "Get the Length of a Set", "Remove Item remove()", "Remove Item discard()",
                    "Remove Item pop()", "clear() method empties", "del keyword", "The set() Constructor", "Set Methods"},
            {"Dictionary", "Accessing Items", "Change Values", "Loop Through a Dictionary", "Print all key names", "Print all values",
                    "Values() function", "items() function", "Check if Key Exists", "Dictionary Length", "Adding Items",
                    "Removing Items pop() method ", "Removing Items popitem() method", "Removing Items del keyword", "Removing Items clear() keyword",
                    "The dict() Constructor"},
            {"Python Conditions and If statements", "If statement:", "Indentation", "Elif", "Else", "else without the elif", "Short Hand If", "And", "Or"},
            {"The while Loop", "The break Statement", "The continue Statement"},
            {"Python For Loops", "Looping Through a String", "The break Statement when x is \"banana\":",
                    "The break Statement break comes before the print", "The continue Statement", "The range() Function", "Else in For Loop", "Nested Loops"},
            {"Creating a Function", "Calling a Function", "Parameters", "Default Parameter Value", "Return Values", "Recursion"},
            {"Syntax lambda arguments : expression", "Lambda functions", "lambda function that sums argument a, b, and c ", "Why Use Lambda Functions?"},
            {"Arrays", "What is an Array?", "Access the Elements of an Array", "The Length of an Array", "Looping Array Elements",
                    "Adding Array Elements", "Removing Array Elements use the pop()", "Removing Array Elements use the remove()", "Array Methods"},
            {"Create a Class", "Create Object", "The __init__() Function", "Object Methods", "The self Parameter", "Modify Object Properties",
                    "Delete Object Properties", "Delete Objects"},
            {"Python Iterators", "Iterator vs Iterable", "Strings also iterable objects", "Looping Through an Iterator (Iterate values)",
                    "Looping Through an Iterator (Iterate characters)", "Create an Iterator", "StopIteration"},
            {"What is a Module?", "Create a Module", "Use a Module", "Variables in Module", "Naming a Module", "Re-naming a Module",
                    "Built-in Modules", "Using the dir() Function", "Import From Module"},
            {"Python Dates", "Date Output", "Creating Date Objects", "The strftime() Method"},
            {"JSON in Python", "Parse JSON - Convert from JSON to Python", "Convert from Python to JSON", "Convert a Python object containing all the legal data type",
                    "Format the Result", "separators parameter change", "Order the Result"},
            {"RegEx Module", "RegEx in Python", "RegEx Functions", "Metacharacters", "Special Sequences", "Sets", "The findall() Function",
                    "The search() Function", "The split() Function", "The sub() Function", "Match Object"},
            {"What is PIP?", "What is a Package?", "Check if PIP is Installed", "Install PIP", "Download a Package", "Using a Package", "Remove a Package", "List Packages"},
            {"Exception Handling", "Many Exceptions", "Else", "Finally"}

    };
    /**
     * Explanatory text for each step, at the same [i][j] position as its heading in subtitle. Line
     * breaks are embedded as \n. Some cells lay out two-column tables with \t between name and
     * description, such as the list, set and array method tables and the regex character tables.
     * Rows 7 and 9 hold the bare expression instead of prose, for example "x / y". Row 8 holds the
     * shorthand and its long form separated by a tab, as in "x += 3\tx = x + 3". Rows 10 to 13
     * hold one-sentence descriptions of each operator.
     */
    public static String[][] defination = {
            {

                    "Python is a popular programming language. It was created in 1991 by Guido van Rossum.\n" +
                            "\n" +
                            "It is used for:\n" +
                            "\n" +
                            "web development (server-side),\n" +
                            "software development,\n" +
                            "mathematics,\n" +
                            "system scripting.",
                    "Python can be used on a server to create web applications.\n" +
                            "Python can be used alongside software to create workflows.\n" +
                            "Python can connect to database systems. It can also read and modify files.\n" +
                            "Python can be used to handle big data and perform complex mathematics.\n" +
                            "Python can be used for rapid prototyping, or for production-ready software development.",
                    "Python works on different platforms (Windows, Mac, Linux, Raspberry Pi, etc).\n" + "Python has a simple syntax similar to the English language.\n" + "Python has syntax that allows developers to write programs with fewer lines than some other programming languages.\n" +
                            "Python runs on an interpreter system, meaning that code can be executed as soon as it is written. This means that prototyping can be very quick.\n" +
                            "Python can be treated in a procedural way, an object-orientated way or a functional way.",
                    "The most recent major version of Python is Python 3, which we shall be using in this tutorial. However, Python 2, although not being updated with anything other than security updates, is still quite popular.\n" +
                            "In this tutorial Python will be written in a text editor. It is possible to write Python in an Integrated Development Environment, such as Thonny, Pycharm, Netbeans or Eclipse which are particularly useful when managing larger collections of Python files.",
                    "Python was designed to for readability, and has some similarities to the English language with influence from mathematics.\n" +
                            "Python uses new lines to complete a command, as opposed to other programming languages which often use semicolons or parentheses.\n" +
                            "Python relies on indentation, using whitespace, to define scope; such as the scope of loops, functions and classes. Other programming languages often use curly-brackets for this purpose."},

            {"Many PCs and Macs will have python already installed.\n\nTo check if you have python installed on a Windows PC, search in the start bar for Python or run the following on the Command Line (cmd.exe):\n\nC:\\Users\\Your Name>python --version\nTo check if you have python installed on a Linux or Mac, then on linux open the command line or on Mac open the Terminal and type:\n\npython --version\nIf you find that you do not have python installed on your computer, then you can download it for free from the following website: https://www.python.org/",
                    "Python is an interpreted programming language, this means that as a developer you write Python (.py) files in a text editor and then put those files into the python interpreter to be executed.\n\nThe way to run a python file is like this on the command line:\n\nC:\\Users\\Your Name>python helloworld.py\nWhere \"helloworld.py\" is the name of your python file.\n\nLet's write our first Python file, called helloworld.py, which can be done in any text editor.",
                    "To test a short amount of code in python sometimes it is quickest and easiest not to write the code in a file. This is made possible because Python can be run as a command line itself.\n\nType the following on the Windows, Mac or Linux command line:\n\nC:\\Users\\Your Name>python\nFrom there you can write any python, including our hello world example from earlier in the tutorial:\n\nC:\\Users\\Your Name>python\nPython 3.6.4 (v3.6.4:d48eceb, Dec 19 2017, 06:04:45) [MSC v.1900 32 bit (Intel)] on win32\nType \"help\", \"copyright\", \"credits\" or \"license\" for more information.\n>>> print(\"Hello, World!\")\nWhich will write \"Hello, World!\" in the command line:\n\nC:\\Users\\Your Name>python\nPython 3.6.4 (v3.6.4:d48eceb, Dec 19 2017, 06:04:45) [MSC v.1900 32 bit (Intel)] on win32\nType \"help\", \"copyright\", \"credits\" or \"license\" for more information.\n>>> print(\"Hello, World!\")\nHello, World!\nWhenever you are done in the python command line, you can simply type the following to quit the python command line interface:\n\nexit()"},
            {"As we learned in the previous page, Python syntax can be executed by writing directly in the Command Line:\n\n>>> print(\"Hello, World!\")\nHello, World!\nOr by creating a python file on the server, using the .py file extension, and running it in the Command Line:\n\nC:\\Users\\Your Name>python myfile.py",
                    "Where in other programming languages the indentation in code is for readability only, in Python the indentation is very important.\n\nPython uses indentation to indicate a block of code.",
                    "Python has commenting capability for the purpose of in-code documentation.\n\nComments start with a #, and Python will render the rest of the line as a comment:",
                    "Python also has extended documentation capability, called docstrings.\n\nDocstrings can be one line, or multiline.\n\nPython uses triple quotes at the beginning and end of the docstring:"},
            {"Unlike other programming languages, Python has no command for declaring a variable.\n\nA variable is created the moment you first assign a value to it.\n\nVariables do not need to be declared with any particular type and can even change type after they have been set.\n\n",
                    "A variable can have a short name (like x and y) or a more descriptive name (age, carname, total_volume). Rules for Python variables:\nA variable name must start with a letter or the underscore character\nA variable name cannot start with a number\nA variable name can only contain alpha-numeric characters and underscores (A-z, 0-9, and _ )\nVariable names are case-sensitive (age, Age and AGE are three different variables)\nRemember that variables are case-sensitive\n\n",
                    "The Python print statement is often used to output variables.\n\nTo combine both text and a variable, Python uses the + character:"
            },
            {"There are three numeric types in Python:\n\nint\nfloat\ncomplex\nVariables of numeric types are created when you assign a value to them:\n\nExample\nx = 1    # int\ny = 2.8  # float\nz = 1j   # complex\nTo verify the type of any object in Python, use the type() function:",
                    "Int, or integer, is a whole number, positive or negative, without decimals, of unlimited length.",
                    "Float, or \"floating point number\" is a number, positive or negative, containing one or more decimals.",
                    "Complex numbers are written with a \"j\" as the imaginary part:"},
            {"There may be times when you want to specify a type on to a variable. This can be done with casting. Python is an object-orientated language, and as such it uses classes to define data types, including its primitive types.\n\nCasting in python is therefore done using constructor functions:",
                    "int() - constructs an integer number from an integer literal, a float literal (by rounding down to the previous whole number), or a string literal (providing the string represents a whole number)",
                    "float() - constructs a float number from an integer literal, a float literal or a string literal (providing the string represents a float or an integer)",
                    "str() - constructs a string from a wide variety of data types, including strings, integer literals and float literals"},
            {"String literals in python are surrounded by either single quotation marks, or double quotation marks.\n\n'hello' is the same as \"hello\".\n\nStrings can be output to screen using the print function. For example: print(\"hello\").\n\nLike many other popular programming languages, strings in Python are arrays of bytes representing unicode characters. However, Python does not have a character data type, a single character is simply a string with a length of 1. Square brackets can be used to access elements of the string.",
                    "Substring. Get the characters from position 2 to position 5 (not included):",
                    "The strip() method removes any whitespace from the beginning or the end:",
                    "The len() method returns the length of a string:",
                    "The lower() method returns the string in lower case:",
                    "The upper() method returns the string in upper case:",
                    "The replace() method replaces a string with another string:",
                    "The split() method splits the string into substrings if it finds instances of the separator:",
                    "Python allows for command line input.\n\nThat means we are able to ask the user for input.\n\nThe following example asks for the user's name, then, by using the input() method, the program prints the name to the screen:\n\nExample\ndemo_string_input.py\n\nprint(\"Enter your name:\")\nx = input()\nprint(\"Hello, \" + x)\nSave this file as demo_string_input.py, and load it through the command line:\n\nC:\\Users\\Your Name>python demo_string_input.py\nOur program will prompt the user for a string:\n\nEnter your name:\nThe user now enters a name:\n\nLinus\nThen, the program prints it to screen with a little message:\n\nHello, Linus"},
            {"x + y", "x - y", "x * y", "x / y", "x % y", "x ** y", "x // y"},
            {"x = 5\tx = 5", "x += 3\tx = x + 3", "x -= 3\tx = x - 3", "x *= 3\tx = x * 3", "x /= 3\tx = x / 3", "x %= 3\tx = x % 3", "x //= 3\tx = x // 3"
                    , "x **= 3\tx = x ** 3", "x &= 3\tx = x & 3", "x |= 3\tx = x | 3", "x ^= 3\tx = x ^ 3", "x >>= 3\tx = x >> 3", "x <<= 3\tx = x << 3"},
            {"x == y", "x != y", "x > y", "x < y", "x >= y", "x <= y"},
            {"Returns True if both statements are true", "Returns True if one of the statements is true", "Reverse the result, returns False if the result is true"},
            {"Returns true if both variables are the same object", "Returns true if both variables are not the same object"},
            {"Returns True if a sequence with the specified value is present in the object ", "Returns True if a sequence with the specified value is not present in the object"},
            {"Sets each bit to 1 if both bits are 1",
                    "Sets each bit to 1 if one of two bits is 1",
                    "Sets each bit to 1 if only one of two bits is 1",
                    "Inverts all the bits",
                    "Shift left by pushing zeros in from the right and let the leftmost bits fall off",
                    "Shift right by pushing copies of the leftmost bit in from the left, and let the rightmost bits fall off"},
            {"There are four collection data types in the Python programming language:\n\nList is a collection which is ordered and changeable. Allows duplicate members.\nTuple is a collection which is ordered and unchangeable. Allows duplicate members.\nSet is a collection which is unordered and unindexed. No duplicate members.\nDictionary is a collection which is unordered, changeable and indexed. No duplicate members.\nWhen choosing a collection type, it is useful to understand the properties of that type. Choosing the right type for a particular data set could mean retention of meaning, and, it could mean an increase in efficiency or security.",
                    "A list is a collection which is ordered and changeable. In Python lists are written with square brackets.",
                    "You access the list items by referring to the index number:",
                    "To change the value of a specific item, refer to the index number:",
                    "You can loop through the list items by using a for loop:",
                    "To determine if a specified item is present in a list use the in keyword:",
                    "To determine how many items a list has, use the len() method:",
                    "To add an item to the end of the list, use the append() method:",
                    "To add an item at the specified index, use the insert() method:",
                    "The remove() method removes the specified item:",
                    "The pop() method removes the specified index, (or the last item if index is not specified):",
                    "The del keyword removes the specified index:",
                    "The clear() method empties the list:",
                    "It is also possible to use the list() constructor to make a list.",
                    "Python has a set of built-in methods that you can use on lists.\n\nMethod\tDescription\nappend()\tAdds an element at the end of the list\nclear()\tRemoves all the elements from the list\ncopy()\tReturns a copy of the list\ncount()\tReturns the number of elements with the specified value\nextend()\tAdd the elements of a list (or any iterable), to the end of the current list\nindex()\tReturns the index of the first element with the specified value\ninsert()\tAdds an element at the specified position\npop()\tRemoves the element at the specified position\nremove()\tRemoves the item with the specified value\nreverse()\tReverses the order of the list\nsort()\tSorts the list"},
            {"A tuple is a collection which is ordered and unchangeable. In Python tuples are written with round brackets.",
                    "You can access tuple items by referring to the index number, inside square brackets:",
                    "Once a tuple is created, you cannot change its values. Tuples are unchangeable.",
                    "You can loop through the tuple items by using a for loop.",
                    "To determine if a specified item is present in a tuple use the in keyword:",
                    "To determine how many items a tuple has, use the len() method:",
                    "Once a tuple is created, you cannot add items to it. Tuples are unchangeable",
                    "Note: You cannot remove items in a tuple.\n\n Tuples are unchangeable, so you cannot remove items from it, but you can delete the tuple completely",
                    "It is also possible to use the tuple() constructor to make a tuple."},
            {"A set is a collection which is unordered and unindexed. In Python sets are written with curly brackets.\nNote: Sets are unordered, so the items will appear in a random order.",
                    "You cannot access items in a set by referring to an index, since sets are unordered the items has no index.\n\nBut you can loop through the set items using a for loop, or ask if a specified value is present in a set, by using the in keyword.",
                    "To add one item to a set use the add() method.\n\nTo add more than one item to a set use the update() method.",
                    "To determine how many items a set has, use the len() method.",
                    "Note: If the item to remove does not exist, remove() will raise an error.To remove an item in a set, use the remove(), or the discard() methodRemove \"banana\" by using the remove() method:",
                    "Note: If the item to remove does not exist, discard() will NOT raise an error.Remove Item discard() Remove \"banana\" by using the discard() method:",
                    "You can also use the pop(), method to remove an item, but this method will remove the last item. Remember that sets are unordered, so you will not know what item that gets removed.\n\nThe return value of the pop() method is the removed item.Note: Sets are unordered, so when using the pop() method, you will not know which item that gets removed.",
                    "The clear() method empties the set:",
                    "The del keyword will delete the set completely:",
                    "It is also possible to use the set() constructor to make a set.Using the set() constructor to make a set:",
                    "Method	Description\nadd()	Adds an element to the set\nclear()	Removes all the elements from the set\ncopy()	Returns a copy of the set\ndifference()	Returns a set containing the difference between two or more sets\ndifference_update()	Removes the items in this set that are also included in another, specified set\ndiscard()	Remove the specified item\nintersection()	Returns a set, that is the intersection of two other sets\nintersection_update()	Removes the items in this set that are not present in other, specified set(s)\nisdisjoint()	Returns whether two sets have a intersection or not\nissubset()	Returns whether another set contains this set or not\nissuperset()	Returns whether this set contains another set or not\npop()	Removes an element from the set\nremove()	Removes the specified element\nsymmetric_difference()	Returns a set with the symmetric differences of two sets\nsymmetric_difference_update()	inserts the symmetric differences from this set and another\nunion()	Return a set containing the union of sets\nupdate()	Update the set with the union of this set and others"},
            {"A dictionary is a collection which is unordered, changeable and indexed. In Python dictionaries are written with curly brackets, and they have keys and values.",
                    "You can access the items of a dictionary by referring to its key name, inside square brackets:",
                    "You can change the value of a specific item by referring to its key name:",
                    "You can loop through a dictionary by using a for loop.\n\nWhen looping through a dictionary, the return value are the keys of the dictionary, but there are methods to return the values as well.",
                    "Print all key names in the dictionary, one by one:",
                    "Print all values in the dictionary, one by one:",
                    "You can also use the values() function to return values of a dictionary:",
                    "Loop through both keys and values, by using the items() function:",
                    "To determine if a specified key is present in a dictionary use the in keyword:",
                    "To determine how many items (key-value pairs) a dictionary has, use the len() method.",
                    "Adding an item to the dictionary is done by using a new index key and assigning a value to it:",
                    "The pop() method removes the item with the specified key name",
                    "The popitem() method removes the last inserted item (in versions before 3.7, a random item is removed instead):",
                    "The del keyword removes the item with the specified key name:",
                    "The clear() keyword empties the dictionary:",
                    "It is also possible to use the dict() constructor to make a dictionary:"},
            {"Python supports the usual logical conditions from mathematics:\n\nEquals: a == b\nNot Equals: a != b\nLess than: a < b\nLess than or equal to: a <= b\nGreater than: a > b\nGreater than or equal to: a >= b\nThese conditions can be used in several ways, most commonly in \"if statements\" and loops.\n\nAn \"if statement\" is written by using the if keyword.",
                    "In this example we use two variables, a and b, which are used as part of the if statement to test whether b is greater than a. As a is 33, and b is 200, we know that 200 is greater than 33, and so we print to screen that \"b is greater than a\".:",
                    "Python relies on indentation, using whitespace, to define scope in the code. Other programming languages often use curly-brackets for this purpose.",
                    "The elif keyword is pythons way of saying \"if the previous conditions were not true, then try this condition\".In this example a is equal to b, so the first condition is not true, but the elif condition is true, so we print to screen that \"a and b are equal\".",
                    "The else keyword catches anything which isn't caught by the preceding conditions.In this example a is greater to b, so the first condition is not true, also the elif condition is not true, so we go to the else condition and print to screen that \"a is greater than b\".",
                    "You can also have an else without the elif",
                    "If you have only one statement to execute, you can put it on the same line as the if statement.",
                    "The and keyword is a logical operator, and is used to combine conditional statements:",
                    "The or keyword is a logical operator, and is used to combine conditional statements:"},
            {"With the while loop we can execute a set of statements as long as a condition is true.Note: remember to increment i, or else the loop will continue forever.\n\nThe while loop requires relevant variables to be ready, in this example we need to define an indexing variable, i, which we set to 1.",
                    "With the break statement we can stop the loop even if the while condition is true:",
                    "With the continue statement we can stop the current iteration, and continue with the next:"},
            {"A for loop is used for iterating over a sequence (that is either a list, a tuple, a dictionary, a set, or a string).\n\nThis is less like the for keyword in other programming language, and works more like an iterator method as found in other object-orientated programming languages.\n\nWith the for loop we can execute a set of statements, once for each item in a list, tuple, set etc.The for loop does not require an indexing variable to set beforehand.",
                    "Even strings are iterable objects, they contain a sequence of characters:",
                    "With the break statement we can stop the loop before it has looped through all the items:",
                    "Exit the loop when x is \"banana\", but this time the break comes before the print:",
                    "With the continue statement we can stop the current iteration of the loop, and continue with the next:\n\n",
                    "To loop through a set of code a specified number of times, we can use the range() function,\nThe range() function returns a sequence of numbers, starting from 0 by default, and increments by 1 (by default), and ends at a specified number.Note that range(6) is not the values of 0 to 6, but the values 0 to 5.\n\nThe range() function defaults to 0 as a starting value, however it is possible to specify the starting value by adding a parameter: range(2, 6), which means values from 2 to 6 (but not including 6):The range() function defaults to increment the sequence by 1, however it is possible to specify the increment value by adding a third parameter: range(2, 30, 3):",
                    "The else keyword in a for loop specifies a block of code to be executed when the loop is finished:Print all numbers from 0 to 5, and print a message when the loop has ended:",
                    "A nested loop is a loop inside a loop.\n\nThe \"inner loop\" will be executed one time for each iteration of the \"outer loop\":"},
            {"A function is a block of code which only runs when it is called.\n\nYou can pass data, known as parameters, into a function.\n\nA function can return data as a result.\n\n",
                    "To call a function, use the function name followed by parenthesis",
                    "Information can be passed to functions as parameter.\n\nParameters are specified after the function name, inside the parentheses. You can add as many parameters as you want, just separate them with a comma.\n\nThe following example has a function with one parameter (fname). When the function is called, we pass along a first name, which is used inside the function to print the full name:",
                    "The following example shows how to use a default parameter value.\n\nIf we call the function without parameter, it uses the default value:",
                    "To let a function return a value, use the return statement:",
                    "Python also accepts function recursion, which means a defined function can call itself.\n\nRecursion is a common mathematical and programming concept. It means that a function calls itself. This has the benefit of meaning that you can loop through data to reach a result.\n\nThe developer should be very careful with recursion as it can be quite easy to slip into writing a function which never terminates, or one that uses excess amounts of memory or processor power. However, when written correctly recursion can be a very efficient and mathematically-elegant approach to programming.\n\nIn this example, tri_recursion() is a function that we have defined to call itself (\"recurse\"). We use the k variable as the data, which decrements (-1) every time we recurse. The recursion ends when the condition is not greater than 0 (i.e. when it is 0).\n\nTo a new developer it can take some time to work out how exactly this works, best way to find out is by testing and modifying it."},
            {"The expression is executed and the result is returned:",
                    "Lambda functions can take any number of arguments:",
                    "A lambda function that sums argument a, b, and c and print the result: ",
                    "The power of lambda is better shown when you use them as an anonymous function inside another function.\n\nSay you have a function definition that takes one argument, and that argument will be multiplied with an unknown number:\n\ndef myfunc(n):\n  return lambda a : a * n\nUse that function definition to make a function that always doubles the number you send in:"},
            {"Arrays are used to store multiple values in one single variable:\n\nNote: Python does not have built-in support for Arrays, but Python lists can be used instead.",
                    "An array is a special variable, which can hold more than one value at a time.\n\nIf you have a list of items (a list of car names, for example), storing the cars in single variables could look like this:\n\ncar1 = \"Ford\";\ncar2 = \"Volvo\";\ncar3 = \"BMW\";\nHowever, what if you want to loop through the cars and find a specific one? And what if you had not 3 cars, but 300?\n\nThe solution is an array!\n\nAn array can hold many values under a single name, and you can access the values by referring to an index number.",
                    "You refer to an array element by referring to the index number.",
                    "Use the len() method to return the length of an array (the number of elements in an array).",
                    "You can use the for in loop to loop through all the elements of an array.",
                    "You can use the append() method to add an element to an array.",
                    "You can use the pop() method to remove an element from the array.",
                    "You can also use the remove() method to remove an element from the array.",
                    "Method	Description\nappend()	Adds an element at the end of the list\nclear()	Removes all the elements from the list\ncopy()	Returns a copy of the list\ncount()	Returns the number of elements with the specified value\nextend()	Add the elements of a list (or any iterable), to the end of the current list\nindex()	Returns the index of the first element with the specified value\ninsert()	Adds an element at the specified position\npop()	Removes the element at the specified position\nremove()	Removes the first item with the specified value\nreverse()	Reverses the order of the list\nsort()	Sorts the list\nNote: Python does not have built-in support for Arrays, but Python Lists can be used instead."},
            {"Python is an object oriented programming language.\n\nAlmost everything in Python is an object, with its properties and methods.\n\nA Class is like an object constructor, or a \"blueprint\" for creating objects.To create a class, use the keyword class:",
                    "Now we can use the class named myClass to create objects:",
                    "The examples above are classes and objects in their simplest form, and are not really useful in real life applications.\n\nTo understand the meaning of classes we have to understand the built-in __init__() function.\n\nAll classes have a function called __init__(), which is always executed when the class is being initiated.\n\nUse the __init__() function to assign values to object properties, or other operations that are necessary to do when the object is being created:Create a class named Person, use the __init__() function to assign values for name and age:Note: The __init__() function is called automatically every time the class is being used to create a new object.",
                    "Objects can also contain methods. Methods in objects are functions that belongs to the object.\n\nLet us create a method in the Person class:Insert a function that prints a greeting, and execute it on the p1 object:Note: The self parameter is a reference to the class instance itself, and is used to access variables that belongs to the class.",
                    "The self parameter is a reference to the class itself, and is used to access variables that belongs to the class.\n\nIt does not have to be named self , you can call it whatever you like, but it has to be the first parameter of any function in the class:Use the words mysillyobject and abc instead of self:",
                    "You can modify properties on objects like this:",
                    "You can delete properties on objects by using the del keyword:",
                    "You can delete objects by using the del keyword:"},
            {"An iterator is an object that contains a countable number of values.\n\nAn iterator is an object that can be iterated upon, meaning that you can traverse through all the values.\n\nTechnically, in Python, an iterator is an object which implements the iterator protocol, which consist of the methods __iter__() and __next__().\n\n",
                    "Lists, tuples, dictionaries, and sets are all iterable objects. They are iterable containers which you can get an iterator from.\n\nAll these objects have a iter() method which is used to get an iterator:Even strings are iterable objects, and can return an iterator:",
                    "Strings are also iterable objects, containing a sequence of characters:",
                    "We can also use a for loop to iterate through an iterable object: Iterate the values of a tuple:",
                    "Iterate the characters of a string:The for loop actually creates an iterator object and executes the next() method for each loop.",
                    "To create an object/class as an iterator you have to implement the methods __iter__() and __next__() to your object.\n\nAs you have learned in the Python Classes/Objects chapter, all classes have a function called __init__(), which allows you do some initializing when the object is being created.\n\nThe __iter__() method acts similar, you can do operations (initializing etc.), but must always return the iterator object itself.\n\nThe __next__() method also allows you to do operations, and must return the next item in the sequence.",
                    "The example above would continue forever if you had enough next() statements, or if it was used in a for loop.\n\nTo prevent the iteration to go on forever, we can use the StopIteration statement.\n\nIn the __next__() method, we can add a terminating condition to raise an error if the iteration is done a specified number of times:"},
            {"Consider a module to be the same as a code library.\n\nA file containing a set of functions you want to include in your application.",
                    "To create a module just save the code you want in a file with the file extension .py:\n\nExample\nSave this code in a file named mymodule.py\n\ndef greeting(name):\n  print(\"Hello, \" + name)",
                    "Now we can use the module we just created, by using the import statement:Note: When using a function from a module, use the syntax: module_name.function_name.",
                    "The module can contain functions, as already described, but also variables of all types (arrays, dictionaries, objects etc):\n\nExample\nSave this code in the file mymodule.py\n\nperson1 = {\n  \"name\": \"John\",\n  \"age\": 36,\n  \"country\": \"Norway\"\n}Import the module named mymodule, and access the person1 dictionary:",
                    "You can name the module file whatever you like, but it must have the file extension .py",
                    "You can create an alias when you import a module, by using the as keyword:Create an alias for mymodule called mx:",
                    "There are several built-in modules in Python, which you can import whenever you like.Import and use the platform module:",
                    "There is a built-in function to list all the function names (or variable names) in a module. The dir() function:Note: The dir() function can be used on all modules, also the ones you create yourself.",
                    "You can choose to import only parts from a module, by using the from keyword.\n\nExample\nThe module named mymodule has one function and one dictionary:\n\ndef greeting(name):\n  print(\"Hello, \" + name)\n\nperson1 = {\n  \"name\": \"John\",\n  \"age\": 36,\n  \"country\": \"Norway\"\n}"},
            {"A date in Python is not a data type of its own, but we can import a module named datetime to work with dates as date objects.",
                    "When we execute the code from the example above the result will be:\n\n2019-01-17 04:03:26.728606\nThe date contains year, month, day, hour, minute, second, and microsecond.\n\nThe datetime module has many methods to return information about the date object.\n\nHere are a few examples, you will learn more about them later in this chapter:",
                    "To create a date, we can use the datetime() class (constructor) of the datetime module.\n\nThe datetime() class requires three parameters to create a date: year, month, day.The datetime() class also takes parameters for time and timezone (hour, minute, second, microsecond, tzone), but they are optional, and has a default value of 0, (None for timezone).",
                    "The datetime object has a method for formatting date objects into readable strings.\n\nThe method is called strftime(), and takes one parameter, format, to specify the format of the returned string:"},
            {"Python has a built-in package called json, which can be use to work with JSON data.Import the json module:\n\nimport json",
                    "If you have a JSON string, you can parse it by using the json.loads() method.\n\nThe result will be a Python dictionary.",
                    "If you have a Python object, you can convert it into a JSON string by using the json.dumps() methodYou can convert Python objects of the following types, into JSON strings:\n\ndict\nlist\ntuple\nstring\nint\nfloat\nTrue\nFalse\nNone",
                    "Convert a Python object containing all the legal data types:",
                    "The example above prints a JSON string, but it is not very easy to read, with no indentations and line breaks.\n\nThe json.dumps() method has parameters to make it easier to read the result:You can also define the separators, default value is (\", \", \": \"), which means using a comma and a space to separate each object, and a colon and a space to separate keys from values:",
                    "Use the separators parameter change the default separator:",
                    "The json.dumps() method has parameters to order the keys in the result:Use the sort_keys parameter to specify if the result should be sorted or not:"},
            {"A RegEx, or Regular Expression, is a sequence of characters that forms a search pattern.\n\nRegEx can be used to check if a string contains the specified search pattern.\n\nRegEx Module\nPython has a built-in package called re, which can be used to work with Regular Expressions.\n\nImport the re module:\n\nimport re",
                    "When you have imported the re module, you can start using regular expressions:Search the string to see if it starts with \"The\" and ends with \"Spain\":",
                    "The re module offers a set of functions that allows us to search a string for a match:\n\nFunction\tDescription\nfindall\tReturns a list containing all matches\nsearch\tReturns a Match object if there is a match anywhere in the string\nsplit\tReturns a list where the string has been split at each match\nsub\tReplaces one or many matches with a string",
                    "Metacharacters are characters with a special meaning:\n\nCharacter\tDescription\tExample\n[]\tA set of characters\t\"[a-m]\"\t\n\\\tSignals a special sequence (can also be used to escape special characters)\t\"\\d\"\t\n.\tAny character (except newline character)\t\"he..o\"\t\n^\tStarts with\t\"^hello\"\t\n$\tEnds with\t\"world$\"\t\n*\tZero or more occurrences\t\"aix*\"\t\n+\tOne or more occurrences\t\"aix+\"\t\n{}\tExcactly the specified number of occurrences\t\"al{2}\"\t\n|\tEither or\t\"falls|stays\"\t\n()\tCapture and group\t ",
                    "A special sequence is a \\ followed by one of the characters in the list below, and has a special meaning:\n\nCharacter\tDescription\tExample\n\\A\tReturns a match if the specified characters are at the beginning of the string\t\"\\AThe\"\t\n\\b\tReturns a match where the specified characters are at the beginning or at the end of a word\tr\"\\bain\"\nr\"ain\\b\"\t\n\\B\tReturns a match where the specified characters are present, but NOT at the beginning (or at the end) of a word\tr\"\\Bain\"\nr\"ain\\B\"\t\n\\d\tReturns a match where the string contains digits (numbers from 0-9)\t\"\\d\"\t\n\\D\tReturns a match where the string DOES NOT contain digits\t\"\\D\"\t\n\\s\tReturns a match where the string contains a white space character\t\"\\s\"\t\n\\S\tReturns a match where the string DOES NOT contain a white space character\t\"\\S\"\t\n\\w\tReturns a match where the string contains any word characters (characters from a to Z, digits from 0-9, and the underscore _ character)\t\"\\w\"\t\n\\W\tReturns a match where the string DOES NOT contain any word characters\t\"\\W\"\t\n\\Z\tReturns a match if the specified characters are at the end of the string\t\"Spain\\Z\"",
                    "A set is a set of characters inside a pair of square brackets [] with a special meaning:\n\nSet\tDescription\n[arn]\tReturns a match where one of the specified characters (a, r, or n) are present\t\n[a-n]\tReturns a match for any lower case character, alphabetically between a and n\t\n[^arn]\tReturns a match for any character EXCEPT a, r, and n\t\n[0123]\tReturns a match where any of the specified digits (0, 1, 2, or 3) are present\t\n[0-9]\tReturns a match for any digit between 0 and 9\t\n[0-5][0-9]\tReturns a match for any two-digit numbers from 00 and 59\t\n[a-zA-Z]\tReturns a match for any character alphabetically between a and z, lower case OR upper case\t\n[+]\tIn sets, +, *, ., |, (), $,{} has no special meaning, so [+] means: return a match for any + character in the string",
                    "The findall() function returns a list containing all matches.Print a list of all matches:The list contains the matches in the order they are found.\n\nIf no matches are found, an empty list is returned:",
                    "The search() function searches the string for a match, and returns a Match object if there is a match.\n\nIf there is more than one match, only the first occurrence of the match will be returned:Search for the first white-space character in the string",
                    "The split() function returns a list where the string has been split at each match:Split at each white-space character:\n\nYou can control the number of occurrences by specifying the maxsplit parameter:",
                    "The sub() function replaces the matches with the text of your choice:Replace every white-space character with the number 9:",
                    "A Match Object is an object containing information about the search and the result.\n\nNote: If there are no match, the value None will be returned, instead of the Match Object.The Match object has properties and methods used to retrieve information about the search, and the result:\n\n.span() returns a tuple containing the start-, and end positions of the match.\n.string returns the string passed into the function\n.group() returns the part of the string where there was a matchNote: If there are no match, the value None will be returned, instead of the Match Object."},
            {"PIP is a package manager for Python packages, or modules if you like.\n\nNote: If you have Python version 3.4 or later, PIP is included by default.",
                    "A package contains all the files you need for a module.\n\nModules are Python code libraries you can include in your project.",
                    "Navigate your command line to the location of Python's script directory, and type the following:",
                    "If you do not have PIP installed, you can download and install it from this page: https://pypi.org/project/pip/",
                    "Downloading a package is very easy.\n\nOpen the command line interface and tell PIP to download the package you want.\n\nNavigate your command line to the location of Python's script directory, and type the following:",
                    "Once the package is installed, it is ready to use.\n\nImport the \"camelcase\" package into your project.",
                    "Use the uninstall command to remove a package:The PIP Package Manager will ask you to confirm that you want to remove the camelcase package:ress y and the package will be removed.",
                    "Use the list command to list all the packages installed on your system:"},
            {"The try block lets you test a block of code for errors.\n\nThe except block lets you handle the error.\n\nThe finally block lets you execute code, regardless of the result of the try- and except blocks.\n\nException Handling\nWhen an error occurs, or exception as we call it, Python will normally stop and generate an error message.\n\nThese exceptions can be handled using the try statement:Since the try block raises an error, the except block will be executed.",
                    "You can define as many exception blocks as you want, e.g. if you want to execute a special block of code for a special kind of error:Print one message if the try block raises a NameError and another for other errors:",
                    "You can use the else keyword to define a block of code to be executed if no errors were raised:In this example, the try block does not generate any error:",
                    "The finally block, if specified, will be executed regardless if the try block raises an error or not.This can be useful to close objects and clean up resources:"},

    };

    /**
     * Python sample programs stored as Java literals, indexed like subtitle. Each program line
     * ends in \n, Python quotes are escaped as \", and a Python backslash needs two in Java, so
     * "\\s" reaches Python as \s. Many cells are empty strings. Row 13 holds only the operator
     * symbols, "&" through ">>". Most of row 30 holds short captions such as "Check PIP version:"
     * rather than code. As a trace, example[8][4] sets x = 5 and then runs x /= 3, which gives 5 /
     * 3 and matches the 1.6666666666666667 in result[8][4].
     */
    public static String[][] example = {
            {
                    "",
                    "",
                    "",
                    "",
                    ""
            },
            {
                    "",
                    "#!/bin/python3\n" + "print(\"Hello, World!\")\n",
                    "",
            },
            {
                    "",
                    "if 5 > 2:\n" + "  print(\"Five is greater than two!\")",
                    "#This is a comment.\n" + "print(\"Hello, World!\")",
                    "\"\"\"This is a\n" + "multiline docstring.\"\"\"\n" + "print(\"Hello, World!\")\n"
            },
            {
                    "x = 5\n" + "y = \"John\"\n" + "print(x)\n" + "print(y)",
                    "",
                    "x = \"awesome\"\n" + "print(\"Python is \" + x)",
            },
            {
                    "x = 1\n" + "y = 2.8\n" + "z = 1j\n" + "\n" + "print(type(x))\n" + "print(type(y))\n" +
                            "print(type(z))",
                    "x = 1\n" + "y = 35656222554887711\n" + "z = -3255522\n" + "\n" + "print(type(x))\n" +
                            "print(type(y))\n" + "print(type(z))\n",
                    "x = 1.10\n" + "y = 1.0\n" + "z = -35.59\n" + "\n" + "print(type(x))\n" + "print(type" +
                            "(y))\n" + "print(type(z))",
                    "x = 3+5j\n" + "y = 5j\n" + "z = -5j\n" + "\n" + "print(type(x))\n" + "print(type(y))" +
                            "\n" + "print(type(z))",
            },
            {
                    "",
                    "x = int(1)\n" + "y = int(2.8)\n" + "z = int(\"3\")\n" + "print(x)\n" + "print(y)\n" +
                            "print(z)\n",
                    "x = float(1)\n" + "y = float(2.8)\n" + "z = float(\"3\")\n" + "w = float(\"4.2\")\n" +
                            "print(x)\n" +
                            "print(y)\n" + "print(z)\n" + "print(w)",
                    "x = str(\"s1\")\n" + "y = str(2)\n" + "z = str(3.0)\n" + "print(x)\n" + "print(y)\n" +
                            "print(z)\n",
            },
            {
                    "",
                    "b = \"Hello, World!\"\n" + "print(b[2:5])\n",
                    "a = \"Hello, World! \"\n" + "print(a.strip())\n",
                    "a = \"Hello, World!\"\n" + "print(len(a))\n",
                    "a = \"Hello, World!\"\n" + "print(a.lower())\n",
                    "a = \"Hello, World!\"\n" + "print(a.upper())\n",
                    "a = \"Hello, World!\"\n" + "print(a.replace(\"H\", \"J\"))\n",
                    "a = \"Hello, World!\"\n" + "b = a.split(\",\")\n" + "print(b)",
                    ""
            },
            {
                    "x = 5\n" + "y = 3\n" + "\n" + "print(x + y)",
                    "x = 5\n" + "y = 3\n" + "\n" + "print(x - y)",
                    "x = 5\n" + "y = 3\n" + "\n" + "print(x * y)",
                    "x = 12\n" + "y = 3\n" + "\n" + "print(x / y)",
                    "x = 5\n" + "y = 2\n" + "\n" + "print(x % y)",
                    "",
                    "",
            },
            {
                    "x = 5\n" + "\n" + "print(x)\n",
                    "x = 5\n" + "\n" + "x += 3\n" + "\n" + "print(x)\n",
                    "x = 5\n" + "\n" + "x -= 3\n" + "\n" + "print(x)\n",
                    "x = 5\n" + "\n" + "x *= 3\n" + "\n" + "print(x)\n",
                    "x = 5\n" + "\n" + "x /= 3\n" + "\n" + "print(x)\n",
                    "x = 5\n" + "\n" + "x%=3\n" + "\n" + "print(x)",
                    "x = 5\n" + "\n" + "x//=3\n" + "\n" + "print(x)",
                    "x = 5\n" + "\n" + "x **= 3\n" + "\n" + "print(x)",
                    "x = 5\n" + "\n" + "x &= 3\n" + "\n" + "print(x)",
                    "x = 5\n" + "\n" + "x |= 3\n" + "\n" + "print(x)",
                    "x = 5\n" + "\n" + "x ^= 3\n" + "\n" + "print(x)",
                    "x = 5\n" + "\n" + "x >>= 3\n" + "\n" + "print(x)\n",
                    "x = 5\n" + "\n" + "x <<= 3\n" + "\n" + "print(x)"
            },
            {
                    "x = 5\n" + "y = 3\n" + "\n" + "print(x == y)\n\n" + "# returns False because 5 is not equal" +
                            " to 3\n",
                    "x = 5\n" + "y = 3\n" + "\n" + "print(x != y)\n\n" + "# returns True because 5 is not equal " +
                            "to 3\n",
                    "x = 5\n" + "y = 3\n" + "\n" + "print(x > y)\n\n" + "# returns True because 5 is greater "
                            + "than 3",
                    "x = 5\n" + "y = 3\n" + "\n" + "print(x < y)\n\n" + "# returns False because 5 is not less " +
                            "than 3",
                    "x = 5\n" + "y = 3\n" + "\n" + "print(x >= y)\n\n" + "# returns True because five is " +
                            "greater, or equal, to 3",
                    "x = 5\n" + "y = 3\n" + "\n" + "print(x <= y)\n\n" + "# returns False because 5 is neither " +
                            "less than or equal to 3"
            },
            {
                    "x = 5\n" + "\n" + "print(x > 3 and x < 10)\n\n" + "# returns True because 5 is greater than" +
                            " 3 AND 5 is less than 10\n",
                    "x = 5\n" + "\n" + "print(x > 3 or x < 4)\n\n" + "# returns True because one of the " +
                            "conditions are true (5 is greater than 3, but 5 is not less than 4)\n",
                    "x = 5\n" + "\n" + "print(not(x > 3 and x < 10))\n\n" + "# returns False because not is used" +
                            " to reverse the result\n",
            },
            {
                    "x = [\"apple\", \"banana\"]\n" + "y = [\"apple\", \"banana\"]\n" + "z = x\n" + "\n" +
                            "print(x is z)\n" + "\n" + "# returns True because z is the same object as x\n" +
                            "\n" + "print(x is y)\n" + "\n" + "# returns False because x is not the same object " +
                            "as y, even if they have thew same content\n" + "\n" + "print(x == y)\n" + "\n" + "#" +
                            " to demonstrate the difference betweeen \"is\" and \"==\": this comparison returns " +
                            "True because x is equal to y\n",
                    "x = [\"apple\", \"banana\"]\n" + "y = [\"apple\", \"banana\"]\n" + "z = x\n" + "\n" +
                            "print(x is not z)\n" + "\n" + "# returns False because z is the same object" +
                            " as x\n" + "\n" + "print(x is not y)\n" + "\n" + "# returns True because x is not " +
                            "the same object as y, even if they have the same content\n" + "\n" + "print(x != y)\n" +
                            "\n" + "# to demonstrate the difference betweeen \"is not\" and \"!=\": this comparison " +
                            "returns False because x is equal to y\n",
            },
            {
                    "x = [\"apple\", \"banana\"]\n" + "\n" + "print(\"banana\" in x)\n" + "\n" + "# returns " +
                            "True because a sequence with the value \"banana\" is in the list\n",
                    "x = [\"apple\", \"banana\"]\n" + "\n" + "print(\"pineapple\" not in x)\n" + "\n" + "# " +
                            "returns True because a sequence with the value \"pineapple\" is not in the list\n",
            },
            {
                    "&",
                    "|",
                    "^",
                    "~",
                    "<<",
                    ">>"
            },
            {
                    "",
                    "thislist = [\"apple\", \"banana\", \"cherry\"]\n" + "print(thislist)\n",
                    "thislist = [\"apple\", \"banana\", \"cherry\"]\n" + "print(thislist[1])",
                    "thislist = [\"apple\", \"banana\", \"cherry\"]\n" + "thislist[1] = \"blackcurrant\"\n" + "\n" +
                            "print(thislist)\n",
                    "thislist = [\"apple\", \"banana\", \"cherry\"]\n" + "for x in thislist:\n" + "  print(x)\n",
                    "thislist = [\"apple\", \"banana\", \"cherry\"]\n" + "if \"apple\" in thislist:\n" + "  print" +
                            "(\"Yes, 'apple' is in the fruits list\")\n",
                    "thislist = [\"apple\", \"banana\", \"cherry\"]\n" + "print(len(thislist))\n",
                    "thislist = [\"apple\", \"banana\", \"cherry\"]\n" + "\n" + "thislist.append" +
                            "(\"orange\")\n" + "\n" + "print(thislist)",
                    "thislist = [\"apple\", \"banana\", \"cherry\"]\n" + "thislist.insert(1, \"orange\")\n" +
                            "print(thislist)\n",
                    "thislist = [\"apple\", \"banana\", \"cherry\"]\n" + "thislist.remove(\"banana\")\n" + "print" +
                            "(thislist)\n",
                    "thislist = [\"apple\", \"banana\", \"cherry\"]\n" + "thislist.pop()\n" + "print(thislist)",
                    "thislist = [\"apple\", \"banana\", \"cherry\"]\n" + "del thislist[0]\n" + "print(thislist)",
                    "thislist = [\"apple\", \"banana\", \"cherry\"]\n" + "thislist.clear()\n" + "print(thislist)",
                    "thislist = list((\"apple\", \"banana\", \"cherry\"))\n" + "print(thislist)",
                    ""
            },
            {
                    "thistuple = (\"apple\", \"banana\", \"cherry\")\n" + "print(thistuple)\n",
                    "thistuple = (\"apple\", \"banana\", \"cherry\")\n" + "print(thistuple[1])\n",
                    "thistuple = (\"apple\", \"banana\", \"cherry\")\n" + "thistuple[1] = \"blackcurrant\"\n" + "\n" +
                            "# the value is still the same:\n" + "print(thistuple)\n",
                    "thistuple = (\"apple\", \"banana\", \"cherry\")\n" + "for x in thistuple:\n" + "  print(x)\n",
                    "thistuple = (\"apple\", \"banana\", \"cherry\")\n" + "if \"apple\" in thistuple:\n" + "  print" +
                            "(\"Yes, 'apple' is in the fruits tuple\")",
                    "thistuple = (\"apple\", \"banana\", \"cherry\")\n" + "print(len(thistuple))\n",
                    "thistuple = (\"apple\", \"banana\", \"cherry\")\n" + "thistuple[3] = \"orange\"" +
                            " # This will raise an error\n" +
                            "print(thistuple)\n", "thistuple = (\"apple\", \"banana\", \"cherry\")\n" + "del thistuple\n" + "print(thistuple) #this will raise an error because the tuple no longer exists\n",
                    "thistuple = tuple((\"apple\", \"banana\", \"cherry\"))\n" + "print(thistuple)\n",
            },
            {
                    "thisset = {\"apple\", \"banana\", \"cherry\"}\n" + "print(thisset)\n" + "\n" + "# " +
                            "Note: the set list is unordered, meaning: the items will appear in a random " +
                            "order.\n" + "\n" + "# Refresh this page to see the change in the result.\n",
                    "thisset = {\"apple\", \"banana\", \"cherry\"}\n" + "\n" + "for x in thisset:\n" + "  " +
                            "print(x)\n",
                    "thisset = {\"apple\", \"banana\", \"cherry\"}\n" + "\n" + "thisset.add(\"orange\")\n" + "\n" +
                            "print(thisset)\n",
                    "thisset = {\"apple\", \"banana\", \"cherry\"}\n" + "\n" + "print(len(thisset))\n",
                    "thisset = {\"apple\", \"banana\", \"cherry\"}\n" + "\n" + "thisset.remove(\"banana\")\n" +
                            "\n" + "print(thisset)\n",
                    "thisset = {\"apple\", \"banana\", \"cherry\"}\n" + "\n" + "thisset.discard(\"banana\")\n" +
                            "\n" + "print(thisset)\n",
                    "thisset = {\"apple\", \"banana\", \"cherry\"}\n" + "\n" + "x = thisset.pop()\n" + "\n" +
                            "print(x) #removed item\n" + "\n" + "print(thisset) #the set after removal\n",
                    "thisset = {\"apple\", \"banana\", \"cherry\"}\n" + "\n" + "thisset.clear()\n" + "\n" +
                            "print(thisset)\n",
                    "thisset = {\"apple\", \"banana\", \"cherry\"}\n" + "\n" + "del thisset\n" + "\n" + "print" +
                            "(thisset) " +
                            "#this will raise an error because the set no longer exists\n",
                    "thisset = set((\"apple\", \"banana\", \"cherry\"))\n" + "print(thisset)\n" + "# Note: " +
                            "the " +
                            "set list is unordered, so the result will display the items in a random order.\n",
                    ""
            },
            {
                    "thisdict =\t{\n" + "  \"brand\": \"Ford\",\n" + "  \"model\": \"Mustang\",\n" + "  " +
                            "\"year\": 1964\n" + "}\n" +
                            "print(thisdict)\n",
                    "thisdict =\t{\n" + "  \"brand\": \"Ford\",\n" + "  \"model\": \"Mustang\",\n" + "  " +
                            "\"year\": 1964\n" + "}\n" +
                            "x = thisdict[\"model\"]\n" + "print(x)\n",
                    "thisdict =\t{\n" + "  \"brand\": \"Ford\",\n" + "  \"model\": \"Mustang\",\n" + "  " +
                            "\"year\": 1964\n" + "}\n" + "\n" + "thisdict[\"year\"] = 2018\n" + "\n" +
                            "print(thisdict)\n",
                    "",
                    "thisdict =\t{\n" + "  \"brand\": \"Ford\",\n" + "  \"model\": \"Mustang\",\n" + "  " +
                            "\"year\": 1964\n" + "}\n" +
                            "for x in thisdict:\n" + "  print(x)\n",
                    "thisdict =\t{\n" + "  \"brand\": \"Ford\",\n" + "  \"model\": \"Mustang\",\n" + "  " +
                            "\"year\": 1964\n" + "}\n" +
                            "for x in thisdict:\n" + "  print(thisdict[x])\n",
                    "thisdict =\t{\n" + "  \"brand\": \"Ford\",\n" + "  \"model\": \"Mustang\",\n" + "  " +
                            "\"year\": 1964\n" + "}\n" +
                            "for x in thisdict.values():\n" + "  print(x)\n",
                    "thisdict =\t{\n" + "  \"brand\": \"Ford\",\n" + "  \"model\": \"Mustang\",\n" + "  " +
                            "\"year\": 1964\n" + "}\n" +
                            "for x, y in thisdict.items():\n" + "  print(x, y)\n",
                    "thisdict = {\n" + "  \"brand\": \"Ford\",\n" + "  \"model\": \"Mustang\",\n" + "  " +
                            "\"year\": 1964\n" + "}\n" +
                            "if \"model\" in thisdict:\n" + "  print(\"Yes, 'model' is one of the keys in the thisdict dictionary\")\n",
                    "thisdict =\t{\n" + "  \"brand\": \"Ford\",\n" + "  \"model\": \"Mustang\",\n" + "  " +
                            "\"year\": 1964\n" + "}\n" + "\n" + "print(len(thisdict))\n",
                    "thisdict =\t{\n" + "  \"brand\": \"Ford\",\n" + "  \"model\": \"Mustang\",\n" + "  " +
                            "\"year\": 1964\n" + "}\n" +
                            "thisdict[\"color\"] = \"red\"\n" + "print(thisdict)\n",
                    "thisdict =\t{\n" + "  \"brand\": \"Ford\",\n" + "  \"model\": \"Mustang\",\n" + "  " +
                            "\"year\": 1964\n" + "}\n" +
                            "thisdict.pop(\"model\")\n" + "print(thisdict)\n",
                    "thisdict =\t{\n" + "  \"brand\": \"Ford\",\n" + "  \"model\": \"Mustang\",\n" + "  " +
                            "\"year\": 1964\n" + "}\n" +
                            "thisdict.popitem()\n" + "print(thisdict)\n",
                    "thisdict =\t{\n" + "  \"brand\": \"Ford\",\n" + "  \"model\": \"Mustang\",\n" + "  " +
                            "\"year\": 1964\n" + "}\n" + "del thisdict[\"model\"]\n" + "print(thisdict)\n",
                    "thisdict =\t{\n" + "  \"brand\": \"Ford\",\n" + "  \"model\": \"Mustang\",\n" + "  " +
                            "\"year\": 1964\n" + "}\n" +
                            "thisdict.clear()\n" + "print(thisdict)\n",
                    "thisdict = dict(brand=\"Ford\", model=\"Mustang\", year=1964)\n" + "# note that keywords are" +
                            " not string literals\n" + "# note the use of equals rather than colon for the " +
                            "assignment\n" + "print(thisdict)"
            },

            {
                    "",
                    "a = 33\n" + "b = 200\n" + "\n" + "if b > a:\n" + "  print(\"b is greater than a\")",
                    "a = 33\n" + "b = 200\n" + "\n" + "if b > a:\n" + "print(\"b is greater than a\")\n",
                    "a = 33\n" + "b = 33\n" + "if b > a:\n" + "  print(\"b is greater than a\")\n" + "elif a == " +
                            "b:\n" + "  print(\"a and b are equal\")\n",
                    "a = 200\n" + "b = 33\n" + "if b > a:\n" + "  print(\"b is greater than a\")\n" + "elif a == b:\n" +
                            "  print(\"a and b are equal\")\n" + "else:\n" + "  print(\"a is greater than b\")\n",
                    "a = 200\n" + "b = 33\n" + "if b > a:\n" + "  print(\"b is greater than a\")\n" + "else:\n" + "  " +
                            "print(\"b is not greater than a\")",
                    "a = 200\n" + "b = 33\n" + "\n" + "if a > b: print(\"a is greater than b\")",
                    "a = 200\n" + "b = 33\n" + "c = 500\n" + "if a > b and c > a:\n" + "\u00A0" + " print(\"Both conditions are True\")",
                    "a = 200\n" + "b = 33\n" + "c = 500\n" + "if a > b or a > c:\n" + "\u00A0" + " print(\"At least one of the conditions is True\")",

            },
            {
                    "i = 1\n" + "while i < 6:\n" + "  print(i)\n" + "  i += 1\n",
                    "i = 1\n" + "while i < 6:\n" + "  print(i)\n" + "  if (i == 3):\n    break\n" + "  i += 1\n",
                    "i = 0\n" + "while i < 6:\n" + "  i += 1\n" + "  if i == 3:\n" + "    continue\n" + "  print(i)\n" +
                            "\n" +
                            "# Note that number 3 is missing in the result",
            },
            {
                    "fruits = [\"apple\", \"banana\", \"cherry\"]\n" + "for x in fruits:\n" + "  print(x) ",
                    "for x in \"banana\":\n\u00A0" + " print(x) ",
                    "fruits = [\"apple\", \"banana\", \"cherry\"]\n" + "for x in fruits:\n" + "  print(x) \n" + "  if x ==" +
                            " \"banana\":\n    break",
                    "fruits = [\"apple\", \"banana\", \"cherry\"]\n" +
                            "for x in fruits:\n" + "  if x == \"banana\":\n    break\n" +
                            "  print(x) ",
                    "fruits = [\"apple\", \"banana\", \"cherry\"]\n" + "for x in fruits:\n" +
                            "  if x == \"banana\":\n" + "    continue\n" + "  print(x) ",
                    "for x in range(6):\n" + "  print(x) ",
                    "for x in range(6):\n" + "  print(x)\n" + "else:\n" + "  print(\"Finally finished!\")",
                    "adj = [\"red\", \"big\", \"tasty\"]\n" + "fruits = [\"apple\", \"banana\", \"cherry\"]\n" +
                            "\n" +
                            "for x in adj:\n" + "  for y in fruits:\n" + "    print(x, y)",
            },
            {
                    "def my_function():\n" + "  print(\"Hello from a function\")",
                    "def my_function():\n" + "  print(\"Hello from a function\")\n" + "\n" +
                            "my_function()",
                    "def my_function():\n" + "  print(\"Hello from a function\")\n" + "\n" + "my_function()",
                    "def my_function(country = \"Norway\"):\n" + "  print(\"I am from \" + country)\n" + "\n" +
                            "my_function(\"Sweden\")\n" + "my_function(\"India\")\n" + "my_function()\n" + "my_function(\"Brazil\")",
                    "def my_function(x):\n" + "  return 5 * x\n" + "\n" + "print(my_function(3))\n" + "print" +
                            "(my_function(5))\n" + "print(my_function(9))\n",
                    "def tri_recursion(k):\n" + "  if(k>0):\n" + "    result = k+tri_recursion(k-1)\n" +
                            "    print(result)\n" + "  else:\n" +
                            "    result = 0\n" + "  return result\n" + "\n" +
                            "print(\"\\n\\nRecursion Example Results\")\n" +
                            "tri_recursion(6)"
            },
            {
                    "x = lambda a: a + 10\n" + "print(x(5))\n",
                    "x = lambda a, b: a * b\n" + "print(x(5, 6))\n",
                    "x = lambda a, b, c: a + b + c\n" + "print(x(5, 6, 2))",
                    "def myfunc(n):\n" + "  return lambda a : a * n\n" + "\n" + "mydoubler = myfunc(2)\n" + "\n" + "print(mydoubler(11))",
            },
            {
                    "cars = [\"Ford\", \"Volvo\", \"BMW\"]\n" + "\n" + "print(cars)",
                    "",
                    "cars = [\"Ford\", \"Volvo\", \"BMW\"]\n" + "\n" + "x = cars[0]\n" + "\n" + "print(x)",
                    "cars = [\"Ford\", \"Volvo\", \"BMW\"]\n" + "\n" + "x = len(cars)\n" + "\n" + "print(x)\n",
                    "cars = [\"Ford\", \"Volvo\", \"BMW\"]\n" + "\n" + "for x in cars:\n" + "  print(x)",
                    "cars = [\"Ford\", \"Volvo\", \"BMW\"]\n" + "\n" + "cars.append(\"Honda\")\n" + "\n" + "print(cars)",
                    "cars = [\"Ford\", \"Volvo\", \"BMW\"]\n" + "\n" + "cars.pop(1)\n" + "\n" + "print(cars)",
                    "cars = [\"Ford\", \"Volvo\", \"BMW\"]\n" + "\n" + "cars.remove(\"Volvo\")\n" + "\n" + "print(cars)",
                    "",
            },
            {
                    "class MyClass:\n" + "  x = 5\n" + "\n" + "print(MyClass)\n",
                    "class MyClass:\n" + "  x = 5\n" + "\n" + "p1 = MyClass()\n" + "print(p1.x)\n",
                    "class Person:\n" + "  def __init__(self, name, age):\n" + "    self.name = name\n" +
                            "    self.age = age\n" + "\n" + "p1 = Person(\"John\", 36)\n" + "\n" + "print(p1.name)\n" +
                            "print(p1.age)\n",
                    "class Person:\n" + "  def __init__(self, name, age):\n" + "    self.name = name\n" +
                            "    self.age = age\n" + "\n" + "  def myfunc(self):\n" +
                            "    print(\"Hello my name is \" + self.name)\n" + "\n" + "p1 = Person(\"John\", 36)\n" +
                            "p1.myfunc()\n",
                    "class Person:\n" + "  def __init__(mysillyobject, name, age):\n" + "    mysillyobject.name = name\n" +
                            "    mysillyobject.age = age\n" + "\n" + "  def myfunc(abc):\n" +
                            "    print(\"Hello my name is \" + abc.name)\n" + "\n" + "p1 = Person(\"John\", 36)\n" +
                            "p1.myfunc()\n",
                    "class Person:\n" + "  def __init__(self, name, age):\n" + "    self.name = name\n" +
                            "    self.age = age\n" + "\n" + "  def myfunc(self):\n" +
                            "    print(\"Hello my name is \" + self.name)\n" + "\n" + "p1 = Person(\"John\", 36)\n" +
                            "\n" + "p1.age = 40\n" + "\n" + "print(p1.age)\n",
                    "class Person:\n" + "  def __init__(self, name, age):\n" + "    self.name = name\n" +
                            "    self.age = age\n" + "\n" + "  def myfunc(self):\n" +
                            "    print(\"Hello my name is \" + self.name)\n" + "\n" + "p1 = Person(\"John\", 36)\n" +
                            "\n" + "del p1.age\n" + "\n" + "print(p1.age)",
                    "class Person:\n" + "  def __init__(self, name, age):\n" + "    self.name = name\n" +
                            "    self.age = age\n" + "\n" + "  def myfunc(self):\n" +
                            "    print(\"Hello my name is \" + self.name)\n" + "\n" + "p1 = Person(\"John\", 36)\n" +
                            "\n" + "del p1\n" + "\n" + "print(p1)",
            },
            {
                    "",
                    "mytuple = (\"apple\", \"banana\", \"cherry\")\n" + "myit = iter(mytuple)\n" + "\n" +
                            "print(next(myit))\n" + "print(next(myit))\n" + "print(next(myit))\n",
                    "mystr = \"banana\"\n" + "myit = iter(mystr)\n" + "\n" + "print(next(myit))\n" + "print" +
                            "(next(myit))\n" + "print(next(myit))\n" + "print(next(myit))\n" + "print(next" +
                            "(myit))\n" + "print(next(myit))",
                    "mytuple = (\"apple\", \"banana\", \"cherry\")\n" + "\n" + "for x in mytuple:\n" + "  " +
                            "print(x)\n",
                    "mystr = \"banana\"\n" + "\n" + "for x in mystr:\n" + "  print(x)",
                    "class MyNumbers:\n" + "  def __iter__(self):\n" + "    self.a = 1\n" + "    return self\n" +
                            "\n" + "  def __next__(self):\n" + "    x = self.a\n" + "    self.a += 1\n" +
                            "    return x\n" + "\n" + "myclass = MyNumbers()\n" + "myiter = iter(myclass)\n" +
                            "\n" + "print(next(myiter))\n" + "print(next(myiter))\n" + "print(next(myiter))\n" +
                            "print(next(myiter))\n" + "print(next(myiter))",
                    "class MyNumbers:\n" + "  def __iter__(self):\n" + "    self.a = 1\n" + "    return self\n" +
                            "\n" + "  def __next__(self):\n" +
                            "    if self.a <= 20:\n" + "      x = self.a\n" +
                            "      self.a += 1\n" + "      return x\n" + "    else:\n" + "      raise StopIteration\n" +
                            "\n" + "myclass = MyNumbers()\n" + "myiter = iter(myclass)\n" + "\n" + "for x in myiter:\n" +
                            "  print(x)\n",
            },
            {
                    "",
                    "",
                    "import mymodule\n" + "\n" + "mymodule.greeting(\"Jonathan\")",
                    "import mymodule\n" + "\n" + "a = mymodule.person1[\"age\"]\n" + "print(a)",
                    "",
                    "import mymodule as mx\n" + "\n" + "a = mx.person1[\"age\"]\n" + "print(a)",
                    "import platform\n" + "\n" + "x = platform.system()\n" + "print(x)",
                    "import platform\n" + "\n" + "x = dir(platform)\n" + "print(x)",
                    "from mymodule import person1\n" + "\n" + "print(person1[\"age\"])",
            },
            {
                    "import datetime\n" + "\n" + "x = datetime.datetime.now()\n" + "\n" + "print(x)",
                    "import datetime\n" + "\n" + "x = datetime.datetime.now()\n" + "\n" + "print(x.year)\n" + "print" +
                            "(x.strftime(\"%A\"))\n",
                    "import datetime\n" + "\n" + "x = datetime.datetime(2020, 5, 17)\n" + "\n" + "print(x)",
                    "import datetime\n" + "\n" + "x = datetime.datetime(2018, 6, 1)\n" + "\n" + "print(x.strftime" +
                            "(\"%B\"))",
            },
            {
                    "",
                    "import json\n" + "\n" + "# some JSON:\n" + "x = '{ \"name\":\"John\", \"age\":30, \"city\":\"New York\"}'\n" +
                            "\n" + "# parse x:\n" + "y = json.loads(x)\n" + "\n" + "# the result is a Python dictionary:\n" +
                            "print(y[\"age\"])",
                    "import json\n" + "\n" + "# a Python object (dict):\n" + "x = {\n" + "  \"name\": \"John\",\n" +
                            "  \"age\": 30,\n" + "  \"city\": \"New York\"\n" + "}\n" + "\n" + "# convert into JSON:\n" +
                            "y = json.dumps(x)\n" + "\n" + "# the result is a JSON string:\n" + "print(y)",
                    "import json\n" + "\n" + "x = {\n" + "  \"name\": \"John\",\n" + "  \"age\": 30,\n" + "  \"married\": True,\n" +
                            "  \"divorced\": False,\n" + "  \"children\": (\"Ann\",\"Billy\"),\n" +
                            "  \"pets\": None,\n" + "  \"cars\": [\n" + "    {\"model\": \"BMW 230\", \"mpg\": 27.5},\n" +
                            "    {\"model\": \"Ford Edge\", \"mpg\": 24.1}\n" + "  ]\n" + "}\n" + "\n" +
                            "# convert into JSON:\n" + "y = json.dumps(x)\n" + "\n" + "# the result is a JSON string:\n" +
                            "print(y)",
                    "import json\n" + "\n" + "x = {\n" + "  \"name\": \"John\",\n" + "  \"age\": 30,\n" +
                            "  \"married\": True,\n" + "  \"divorced\": False,\n" + "  \"children\": (\"Ann\",\"Billy\"),\n" +
                            "  \"pets\": None,\n" + "  \"cars\": [\n" + "    {\"model\": \"BMW 230\", \"mpg\": 27.5},\n" +
                            "    {\"model\": \"Ford Edge\", \"mpg\": 24.1}\n" + "  ]\n" + "}\n" + "\n" +
                            "# use four indents to make it easier to read the result:\n" +
                            "print(json.dumps(x, indent=4))",
                    "import json\n" + "\n" + "x = {\n" + "  \"name\": \"John\",\n" + "  \"age\": 30,\n" +
                            "  \"married\": True,\n" + "  \"divorced\": False,\n" + "  \"children\": (\"Ann\",\"Billy\"),\n" +
                            "  \"pets\": None,\n" + "  \"cars\": [\n" + "    {\"model\": \"BMW 230\", \"mpg\": " +
                            "27.5},\n" + "    {\"model\": \"Ford Edge\", \"mpg\": 24.1}\n" + "  ]\n" + "}\n" +
                            "\n" + "# use a . to separate objects, and a = to separate keys from values:\n" +
                            "print(json.dumps(x, indent=4, separators=(\".\", \" = \")))",
                    "import json\n" + "\n" + "x = {\n" + "  \"name\": \"John\",\n" + "  \"age\": 30,\n" +
                            "  \"married\": True,\n" + "  \"divorced\": False,\n" + "  \"children\": (\"Ann\",\"Billy\"),\n" +
                            "  \"pets\": None,\n" + "  \"cars\": [\n" + "    {\"model\": \"BMW 230\", \"mpg\": " +
                            "27.5},\n" + "    {\"model\": \"Ford Edge\", \"mpg\": 24.1}\n" + "  ]\n" + "}\n" +
                            "\n" + "# sort the result alphabetically by keys:\n" + "print(json.dumps(x, indent=4, sort_keys=True))",
            },
            {
                    "",
                    "import re\n" + "\n#" + "Check if the string starts with \"The\" and ends with \"Spain\":\n" +
                            "\n" +
                            "txt = \"The rain in Spain\"\n" + "x = re.search(\"^The.*Spain$\", txt)\n" + "\n" +
                            "if (x):\n" +
                            "  print(\"YES! We have a match!\")\n" + "else:\n" + "  print(\"No match\")",
                    "", "", "", "",
                    "import re\n" + "\n#" + "Return a list containing every occurrence of \"ai\":\n" + "\n" +
                            "str = \"The rain in Spain\"\n" + "x = re.findall(\"ai\", str)\n" + "print(x)",
                    "import re\n" + "\n" + "str = \"The rain in Spain\"\n" + "x = re.search(\"\\s\", str)\n" + "\n" +
                            "print(\"The first white-space character is located in position:\", x.start()) ",
                    "import re\n" + "\n#" + "Split the string at every white-space character:\n" + "\n" +
                            "str = \"The rain in Spain\"\n" + "x = re.split(\"\\s\", str)\n" + "print(x)",
                    "import re\n" + "\n#" + "Replace all white-space characters with the digit \"9\":\n" + "\n" +
                            "str = \"The rain in Spain\"\n" + "x = re.sub(\"\\s\", \"9\", str)\n" + "print(x)\n",
                    "import re\n" + "\n#" + "The search() function returns a Match object:\n" + "\n" +
                            "str = \"The rain in Spain\"\n" + "x = re.search(\"ai\", str)\n" + "print(x)",
            },
            {
                    "",
                    "",
                    "Check PIP version:",
                    "",
                    "Download a package named \"camelcase\":",
                    "import camelcase\n" + "\n" + "c = camelcase.CamelCase()\n" + "\n" +
                            "txt = \"lorem ipsum dolor sit amet\"\n" + "\n" + "print(c.hump(txt))\n" + "\n" +
                            "#This method capitalizes the first letter of each word.",
                    "Uninstall the package named \"camelcase\":",
                    "List installed packages:",
            },
            {
                    "#The try block will generate an error, because x is not defined:\n" + "\n" + "try:\n" + "  print(x)\n" +
                            "except:\n" + "  print(\"An exception occurred\")",
                    "#The try block will generate a NameError, because x is not defined:\n" + "\n" + "try:\n" +
                            "  print(x)\n" + "except NameError:\n" + "  print(\"Variable x is not defined\")\n" +
                            "except:\n" + "  print(\"Something else went wrong\")\n",
                    "#The try block does not raise any errors, so the else block is executed:\n" + "\n" + "try:\n" +
                            "  print(\"Hello\")\n" + "except:\n" + "  print(\"Something went wrong\")\n" +
                            "else:\n" + "  print(\"Nothing went wrong\")",
                    "#The finally block gets executed no matter if the try block raises any errors or not:\n" + "\n" +
                            "try:\n" + "  print(x)\n" + "except:\n" + "  print(\"Something went wrong\")\n" +
                            "finally:\n" + "  print(\"The 'try except' is finished\")",
            }
    };

    /**
     * Expected console output for each example, indexed like example. A non-empty cell usually
     * begins with a prompt line such as "C:\\Users\\My Name>python demo_oper_div.py", then \n,
     * then the printed output. Java's "\\" produces one backslash in the text. The row lengths are
     * not tied to the other arrays: row 1 holds four cells while subtitle[1] holds three, so any
     * length check must use the array being read. As traces, result[22][2] is 13 because the
     * lambda adds 5 + 6 + 2. result[21][5] lists 1, 3, 6, 10, 15, 21, the running sums that
     * tri_recursion(6) prints as its recursion unwinds.
     */
    public static String[][] result = {
            {
                    "",
                    "",
                    "",
                    "",
                    ""
            },
            {
                    "",
                    "C:\\Users\\My Name>python demo_helloworld.py\n" + "Hello, World!",
                    "",
                    ""
            },
            {
                    "Execute Python Syntax",
                    "C:\\Users\\My Name>python demo_indentation.py\n" + "Five is greater than two!",
                    "C:\\Users\\My Name>python demo_comment.py\n" + "Hello, World!",
                    "C:\\Users\\My Name>python demo_docstring.py\n" + "Hello, World!"
            },
            {
                    "C:\\Users\\My Name>python demo_variables1.py\n" + "5\n" + "John",
                    "",
                    "C:\\Users\\My Name>python demo_variables3.py\n" + "Python is awesome",
            },
            {
                    "C:\\Users\\My Name>python demo_numbers.py\n" + "<class 'int'>\n" + "<class 'float'>\n" +
                            "<class 'complex'>",
                    "C:\\Users\\My Name>python demo_numbers_int.py\n" + "<class 'int'>\n" + "<class 'int'>\n" +
                            "<class 'int'>",
                    "C:\\Users\\My Name>python demo_numbers_float.py\n" + "<class 'float'>\n" + "<class 'float'>\n" +
                            "<class 'float'>",
                    "C:\\Users\\My Name>python demo_numbers_complex.py\n" + "<class 'complex'>\n" + "<class 'complex'>" +
                            "\n" + "<class 'complex'>",
            },
            {
                    "",
                    "C:\\Users\\My Name>python demo_casting_int.py\n" + "1\n" + "2\n" + "3",
                    "C:\\Users\\My Name>python demo_float.py\n" + "1.0\n" + "2.8\n" + "3.0\n" + "4.2",
                    "C:\\Users\\My Name>python demo_string.py\n" + "s1\n" + "2\n" + "3.0",
            },
            {
                    "",
                    "C:\\Users\\My Name>python demo_string2.py\n" + "llo",
                    "C:\\Users\\My Name>python demo_string_strip.py\n" + "Hello, World!",
                    "C:\\Users\\My Name>python demo_string_len.py\n" + "13",
                    "C:\\Users\\My Name>python demo_string_lower.py\n" + "hello, world!",
                    "C:\\Users\\My Name>python demo_string_upper.py\n" + "HELLO, WORLD!",
                    "C:\\Users\\My Name>python demo_string_replace.py\n" + "Jello, World!",
                    "C:\\Users\\My Name>python demo_string_split.py\n" + "['Hello', 'World!']",
                    ""
            },
            {
                    "C:\\Users\\My Name>python demo_oper_add.py\n" + "8",
                    "C:\\Users\\My Name>python demo_oper_sub.py\n" + "2",
                    "C:\\Users\\My Name>python demo_oper_mult.py\n" + "15",
                    "C:\\Users\\My Name>python demo_oper_div.py\n" + "4.0",
                    "C:\\Users\\My Name>python demo_oper_mod.py\n" + "1",
                    "",
                    ""
            },
            {
                    "C:\\Users\\My Name>python demo_oper_ass1.py\n" + "5",
                    "C:\\Users\\My Name>python demo_oper_ass2.py\n" + "8",
                    "C:\\Users\\My Name>python demo_oper_ass3.py\n" + "2 ",
                    "C:\\Users\\My Name>python demo_oper_ass4.py\n" + "15",
                    "C:\\Users\\My Name>python demo_oper_ass5.py\n" + "1.6666666666666667",
                    "C:\\Users\\My Name>python demo_oper_ass6.py\n" + "2",
                    "C:\\Users\\My Name>python demo_oper_ass7.py\n" + "1",
                    "C:\\Users\\My Name>python demo_oper_ass8.py\n" + "125",
                    "C:\\Users\\My Name>python demo_oper_ass9.py\n" + "1",
                    "C:\\Users\\My Name>python demo_oper_ass10.py\n" + "7",
                    "C:\\Users\\My Name>python demo_oper_ass11.py\n" + "6",
                    "C:\\Users\\My Name>python demo_oper_ass12.py\n" + "0",
                    "C:\\Users\\My Name>python demo_oper_ass13.py\n" + "40"
            },
            {
                    "C:\\Users\\My Name>python demo_oper_compare1.py\n" + "False",
                    "C:\\Users\\My Name>python demo_oper_compare2.py\n" + "True",
                    "C:\\Users\\My Name>python demo_oper_compare4.py\n" + "True",
                    "C:\\Users\\My Name>python demo_oper_compare5.py\n" + "False",
                    "C:\\Users\\My Name>python demo_oper_compare6.py\n" + "True",
                    "C:\\Users\\My Name>python demo_oper_compare7.py\n" + "False",
            },
            {
                    "C:\\Users\\My Name>python demo_oper_logical1.py\n" + "True",
                    "C:\\Users\\My Name>python demo_oper_logical2.py\n" + "True",
                    "C:\\Users\\My Name>python demo_oper_logical3.py\n" + "False",
            },
            {
                    "C:\\Users\\My Name>python demo_oper_identity1.py\n" + "True\n" + "False\n" + "True",
                    "C:\\Users\\My Name>python demo_oper_identity2.py\n" + "False\n" + "True\n" + "False",
            },
            {
                    "C:\\Users\\My Name>python demo_oper_membership1.py\n" + "True",
                    "C:\\Users\\My Name>python demo_oper_membership2.py\n" + "True",
            },
            {
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
            },
            {
                    "",
                    "C:\\Users\\My Name>python demo_list.py\n" + "['apple', 'banana', 'cherry']",
                    "C:\\Users\\My Name>python demo_list_access.py\n" + "banana",
                    "C:\\Users\\My Name>python demo_list_change.py\n" + "['apple', 'blackcurrant', 'cherry']",
                    "C:\\Users\\My Name>python demo_list_loop.py\n" + "apple\n" + "banana\n" + "cherry",
                    "C:\\Users\\My Name>python demo_list_in.py\n" + "Yes, 'apple' is in the fruits list",
                    "C:\\Users\\My Name>python demo_list_len.py\n" + "3",
                    "C:\\Users\\My Name>python demo_list_append.py\n" + "['apple', 'banana', 'cherry', 'orange']",
                    "C:\\Users\\My Name>python demo_list_insert.py\n" + "['apple', 'orange', 'banana', 'cherry']",
                    "C:\\Users\\My Name>python demo_list_remove.py\n" + "['apple', 'cherry']",
                    "C:\\Users\\My Name>python demo_list_pop.py\n" + "['apple', 'banana']",
                    "C:\\Users\\My Name>python demo_list_del.py\n" + "['banana', 'cherry']",
                    "C:\\Users\\My Name>python demo_list_clear.py\n" + "[]",
                    "C:\\Users\\My Name>python demo_list_constructor.py\n" + "['apple', 'banana', 'cherry']",
                    ""
            },
            {
                    "C:\\Users\\My Name>python demo_tuple.py\n" + "('apple', 'banana', 'cherry')",
                    "C:\\Users\\My Name>python demo_tuple1.py\n" + "banana",
                    "C:\\Users\\My Name>python demo_tuple2.py\n" + "('apple', 'banana', 'cherry')",
                    "C:\\Users\\My Name>python demo_tuple_loop.py\n" + "apple\n" + "banana\n" + "cherry",
                    "C:\\Users\\My Name>python demo_tuple_in.py\n" + "Yes, 'apple' is in the fruits tuple",
                    "C:\\Users\\My Name>python demo_tuple_length.py\n" + "3",
                    "C:\\Users\\My Name>python demo_tuple_add.py\n" + "Traceback (most recent call last):\n" + "  File \"demo_tuple_add.py\", line 2, in <module>\n" + "    thistuple[3] = \"orange\" # This will raise an error\n" + "TypeError: 'tuple' object does not support item assignment",
                    "C:\\Users\\My Name>python demo_tuple_del.py\n" + "Traceback (most recent call last):\n" + "  File \"demo_tuple_del.py\", line 3, in <module>\n" + "    print(thistuple) #this will raise an error because the tuple no longer exists\n" + "NameError: name 'thistuple' is not defined",
                    "C:\\Users\\My Name>python demo_tuple3.py\n" + "('apple', 'banana', 'cherry')",
            },
            {
                    "C:\\Users\\My Name>python demo_set.py\n" + "{'banana', 'cherry', 'apple'}",
                    "C:\\Users\\My Name>python demo_set_loop.py\n" + "banana\n" + "cherry\n" + "apple",
                    "C:\\Users\\My Name>python demo_set_add.py\n" + "{'apple', 'banana', 'orange', 'cherry'}",
                    "C:\\Users\\My Name>python demo_set_length.py\n" + "3",
                    "C:\\Users\\My Name>python demo_set_remove.py\n" + "{'cherry', 'apple'}",
                    "C:\\Users\\My Name>python demo_set_discard.py\n" + "{'cherry', 'apple'}",
                    "C:\\Users\\My Name>python demo_set_pop.py\n" + "cherry\n" + "{'apple', 'banana'}",
                    "C:\\Users\\My Name>python demo_set_clear.py\n" + "set()",
                    "C:\\Users\\My Name>python demo_set_del.py\n" + "Traceback (most recent call last):\n" + "  File \"demo_set_del.py\", line 5, in <module>\n" + "    print(thisset) #this will raise an error because the set no longer exists\n" + "NameError: name 'thisset' is not defined",
                    "C:\\Users\\My Name>python demo_set2.py\n" + "{'banana', 'cherry', 'apple'}",
                    "",
            },
            {
                    "C:\\Users\\My Name>python demo_dictionary.py\n" + "{'brand': 'Ford', 'model': 'Mustang', 'year': 1964}",
                    "C:\\Users\\My Name>python demo_dictionary_access.py\n" + "Mustang",
                    "C:\\Users\\My Name>python demo_dictionary_change.py\n" + "{'brand': 'Ford', 'model': 'Mustang', 'year': 2018}",
                    "",
                    "C:\\Users\\My Name>python demo_dictionary_loop.py\n" + "brand\n" + "model\n" + "year",
                    "C:\\Users\\My Name>python demo_dictionary_loop2.py\n" + "Ford\n" + "Mustang\n" + "1964",
                    "C:\\Users\\My Name>python demo_dictionary_loop_values.py\n" + "Ford\n" + "Mustang\n" + "1964",
                    "C:\\Users\\My Name>python demo_dictionary_loop_items.py\n" + "brand Ford\n" + "model Mustang\n" + "year 1964",
                    "C:\\Users\\My Name>python demo_dictionary_in.py\n" + "Yes, 'model' is one of the keys in the thisdict dictionary",
                    "C:\\Users\\My Name>python demo_dictionary_length.py\n" + "3",
                    "C:\\Users\\My Name>python demo_dictionary_add.py\n" + "{'brand': 'Ford', 'model': 'Mustang', 'year': 1964, 'color': 'red'}",
                    "C:\\Users\\My Name>python demo_dictionary_pop.py\n" + "{'brand': 'Ford', 'year': 1964}",
                    "C:\\Users\\My Name>python demo_dictionary_popitem.py\n" + "{'brand': 'Ford', 'model': 'Mustang'}",
                    "C:\\Users\\My Name>python demo_dictionary_del2.py\n" + "{'brand': 'Ford', 'year': 1964}",
                    "C:\\Users\\My Name>python demo_dictionary_clear.py\n" + "{}",
                    "C:\\Users\\My Name>python demo_dictionary_dict.py\n" + "{'brand': 'Ford', 'model': 'Mustang', 'year': 1964}",
            },
            {
                    "",
                    "C:\\Users\\My Name>python demo_if2.py\n" + "b is greater than a",
                    "C:\\Users\\My Name>python demo_if_error.py\n" + "  File \"demo_if_error.py\", line 4\n" + "    print(\"b is greater than a\")\n" + "        ^\n" + "IndentationError: expected an indented block",
                    "C:\\Users\\My Name>python demo_if_elif.py\n" + "a and b are equal",
                    "C:\\Users\\My Name>python demo_if_else.py\n" + "a is greater than b",
                    "C:\\Users\\My Name>python demo_if_else2.py\n" + "b is not greater than a",
                    "C:\\Users\\My Name>python demo_if_short.py\n" + "\"a is greater than b\"",
                    "C:\\Users\\My Name>python demo_if_and.py\n" + "Both conditions are True",
                    "C:\\Users\\My Name>python demo_if_or.py\n" + "At least one of the conditions is True",
            },
            {
                    "C:\\Users\\My Name>python demo_while.py\n" + "1\n" + "2\n" + "3\n" + "4\n" + "5",
                    "C:\\Users\\My Name>python demo_while_break.py\n" + "1\n" + "2\n" + "3",
                    "C:\\Users\\My Name>python demo_while_continue.py\n" + "1\n" + "2\n" + "4\n" + "5\n" + "6",
            },
            {
                    "C:\\Users\\My Name>python demo_for.py\n" + "apple\n" + "banana\n" + "cherry",
                    "C:\\Users\\My Name>python demo_for_string.py\n" + "b\n" + "a\n" + "n\n" + "a\n" + "n\n" + "a",
                    "C:\\Users\\My Name>python demo_for_break.py\n" + "apple\n" + "banana",
                    "C:\\Users\\My Name>python demo_for_break2.py\n" + "apple",
                    "C:\\Users\\My Name>python demo_for_continue.py\n" + "apple\n" + "cherry",
                    "C:\\Users\\My Name>python demo_for_range.py\n" + "0\n" + "1\n" + "2\n" + "3\n" + "4\n" + "5",
                    "C:\\Users\\My Name>python demo_for_else.py\n" + "0\n" + "1\n" + "2\n" + "3\n" + "4\n" + "5\n" + "Finally finished!",
                    "C:\\Users\\My Name>python demo_for_nested.py\n" + "red apple\n" + "red banana\n" + "red cherry\n" + "big apple\n" + "big banana\n" + "big cherry\n" + "tasty apple\n" + "tasty banana\n" + "tasty cherry",
            },
            {
                    "",
                    "C:\\Users\\My Name>python demo_function.py\n" + "Hello from a function",
                    "C:\\Users\\My Name>python demo_function.py\n" + "Hello from a function",
                    "C:\\Users\\My Name>python demo_function_param2.py\n" + "I am from Sweden\n" + "I am from India\n" + "I am from Norway\n" + "I am from Brazil",
                    "C:\\Users\\My Name>python demo_function_return.py\n" + "15\n" + "25\n" + "45",
                    "C:\\Users\\My Name>python demo_recursion.py\n" + "\n" + "\n" + "Recursion Example Results\n" + "1\n" + "3\n" + "6\n" + "10\n" + "15\n" + "21",
            },
            {
                    "C:\\Users\\My Name>python demo_lambda.py\n" + "15",
                    "C:\\Users\\My Name>python demo_lambda2.py\n" + "30",
                    "C:\\Users\\My Name>python demo_lambda3.py\n" + "13",
                    "C:\\Users\\My Name>python demo_lambda_double.py\n" + "22"
            },
            {
                    "C:\\Users\\My Name>python demo_array1.py\n" + "['Ford', 'Volvo', 'BMW']",
                    "",
                    "C:\\Users\\My Name>python demo_array2.py\n" + "Ford",
                    "C:\\Users\\My Name>python demo_array4.py\n" + "3",
                    "C:\\Users\\My Name>python demo_array5.py\n" + "Ford\n" + "Volvo\n" + "BMW",
                    "C:\\Users\\My Name>python demo_array6.py\n" + "['Ford', 'Volvo', 'BMW', 'Honda']",
                    "C:\\Users\\My Name>python demo_array7.py\n" + "['Ford', 'BMW']",
                    "C:\\Users\\My Name>python demo_array8.py\n" + "['Ford', 'BMW']",
                    "",
            },
            {
                    "C:\\Users\\My Name>python demo_class1.py\n" + "<class '__main__.MyClass'>",
                    "C:\\Users\\My Name>python demo_class2.py\n" + "5",
                    "C:\\Users\\My Name>python demo_class3.py\n" + "John\n" + "36",
                    "C:\\Users\\My Name>python demo_class4.py\n" + "Hello my name is John",
                    "C:\\Users\\My Name>python demo_class5.py\n" + "Hello my name is John",
                    "C:\\Users\\My Name>python demo_class6.py\n" + "40",
                    "C:\\Users\\My Name>python demo_class7.py\n" + "Traceback (most recent call last):\n" + "  File \"demo_class7.py\", line 13, in <module>\n" + "    print(p1.age)\n" + "AttributeError: 'Person' object has no attribute 'age'",
                    "C:\\Users\\My Name>python demo_class8.py\n" + "Traceback (most recent call last):\n" + "  File \"demo_class8.py\", line 13, in <module>\n" + "    print(p1)\n" + "NameError: 'p1' is not defined",

            },
            {
                    "",
                    "C:\\Users\\My Name>python demo_iterator.py\n" + "apple\n" + "banana\n" + "cherry",
                    "C:\\Users\\My Name>python demo_iterator2.py\n" + "b\n" + "a\n" + "n\n" + "a\n" + "n\n" + "a",
                    "C:\\Users\\My Name>python demo_iterator_loop.py\n" + "apple\n" + "banana\n" + "cherry",
                    "C:\\Users\\My Name>python demo_iterator_loop2.py\n" + "b\n" + "a\n" + "n\n" + "a\n" + "n\n" + "a",
                    "C:\\Users\\My Name>python demo_iterator_create.py\n" + "1\n" + "2\n" + "3\n" + "4\n" + "5",
                    "C:\\Users\\My Name>python demo_iterator_create2.py\n" + "1\n" + "2\n" + "3\n" + "4\n" + "5\n" + "6\n" + "7\n" + "8\n" + "9\n" + "10\n" + "11\n" + "12\n" + "13\n" + "14\n" + "15\n" + "16\n" + "17\n" + "18\n" + "19\n" + "20",
            },
            {
                    "",
                    "",
                    "C:\\Users\\My Name>python demo_module1.py\n" + "Hello, Jonathan",
                    "C:\\Users\\My Name>python demo_module2.py\n" + "36",
                    "",
                    "C:\\Users\\My Name>python demo_module3.py\n" + "36",
                    "C:\\Users\\My Name>python demo_module4.py\n" + "Windows",
                    "C:\\Users\\My Name>python demo_module5.py\n" + "['DEV_NULL', '_UNIXCONFDIR', 'WIN32_CLIENT_RELEASES', 'WIN32_SERVER_RELEASES', '__builtins__', '__cached__', '__copyright__', '__doc__', '__file__', '__loader__', '__name__', '__package __', '__spec__', '__version__', '_default_architecture', '_dist_try_harder', '_follow_symlinks', '_ironpython26_sys_version_parser', '_ironpython_sys_version_parser', '_java_getprop', '_libc_search', '_linux_distribution', '_lsb_release_version', '_mac_ver_xml', '_node', '_norm_version', '_perse_release_file', '_platform', '_platform_cache', '_pypy_sys_version_parser', '_release_filename', '_release_version', '_supported_dists', '_sys_version', '_sys_version_cache', '_sys_version_parser', '_syscmd_file', '_syscmd_uname', '_syscmd_ver', '_uname_cache', '_ver_output', 'architecture', 'collections', 'dist', 'java_ver', 'libc_ver', 'linux_distribution', 'mac_ver', 'machine', 'node', 'os', 'platform', 'popen', 'processor', 'python_branch', 'python_build', 'python_compiler', 'python_implementation', 'python_revision', 'python_version', 'python_version_tuple', 're', 'release', 'subprocess', 'sys', 'system', 'system_aliases', 'uname', 'uname_result', 'version', 'warnings', 'win32_ver']",
                    "C:\\Users\\My Name>python demo_module6.py\n" + "36",
            },
            {
                    "C:\\Users\\My Name>python demo_datetime1.py\n" + "2019-01-17 04:09:35.026275",
                    "C:\\Users\\My Name>python demo_datetime2.py\n" + "2019\n" + "Thursday",
                    "C:\\Users\\My Name>python demo_datetime3.py\n" + "2020-05-17 00:00:00",
                    "C:\\Users\\My Name>python demo_datetime_strftime.py\n" + "June",
            },
            {
                    "",
                    "C:\\Users\\My Name>python demo_json.py\n" + "30",
                    "C:\\Users\\My Name>python demo_json_from_python.py\n" + "{\"name\": \"John\", \"age\": 30, \"city\": \"New York\"}",
                    "C:\\Users\\My Name>python demo_json_from_python_all_in_one.py\n" + "{\"name\": \"John\", \"age\": 30, \"married\": true, \"divorced\": false, \"children\": [\"Ann\",\"Billy\"], \"pets\": null, \"cars\": [{\"model\": \"BMW 230\", \"mpg\": 27.5}, {\"model\": \"Ford Edge\", \"mpg\": 24.1}]}",
                    "C:\\Users\\My Name>python demo_json_from_python_indent.py\n" + "{\n" + "    \"name\": \"John\",\n" + "    \"age\": 30,\n" + "    \"married\": true,\n" + "    \"divorced\": false,\n" + "    \"children\": [\n" + "        \"Ann\",\n" + "        \"Billy\"\n" + "    ],\n" + "    \"pets\": null,\n" + "    \"cars\": [\n" + "        {\n" + "            \"model\": \"BMW 230\",\n" + "            \"mpg\": 27.5\n" + "        },\n" + "        {\n" + "            \"model\": \"Ford Edge\",\n" + "            \"mpg\": 24.1\n" + "        }\n" + "    ]\n" + "}",
                    "C:\\Users\\My Name>python demo_json_from_python_separators.py\n" + "{\n" + "    \"name\" = \"John\".\n" + "    \"age\" = 30.\n" + "    \"married\" = true.\n" + "    \"divorced\" = false.\n" + "    \"children\" = [\n" + "        \"Ann\".\n" + "        \"Billy\"\n" + "    ].\n" + "    \"pets\" = null.\n" + "    \"cars\" = [\n" + "        {\n" + "            \"model\" = \"BMW 230\".\n" + "            \"mpg\" = 27.5\n" + "        }.\n" + "        {\n" + "            \"model\" = \"Ford Edge\".\n" + "            \"mpg\" = 24.1\n" + "        }\n" + "    ]\n" + "}",
                    "C:\\Users\\My Name>python demo_json_from_python_sort_keys.py\n" + "{\n" + "    \"age\": 30,\n" + "    \"cars\": [\n" + "        {\n" + "            \"model\": \"BMW 230\",\n" + "            \"mpg\": 27.5\n" + "        },\n" + "        {\n" + "            \"model\": \"Ford Edge\",\n" + "            \"mpg\": 24.1\n" + "        }\n" + "    ],\n" + "    \"children\": [\n" + "        \"Ann\",\n" + "        \"Billy\"\n" + "    ],\n" + "    \"divorced\": false,\n" + "    \"married\": true,\n" + "    \"name\": \"John\",\n" + "    \"pets\": null\n" + "}",
            },
            {
                    "",
                    "C:\\Users\\My Name>python demo_regex.py\n" + "YES! We have a match!",
                    "",
                    "",
                    "",
                    "",
                    "C:\\Users\\My Name>python demo_regex_findall.py\n" + "['ai', 'ai']",
                    "C:\\Users\\My Name>python demo_regex_search.py\n" + "The first white-space character is located in position: 3",
                    "C:\\Users\\My Name>python demo_regex_split.py\n" + "['The', 'rain', 'in', 'Spain']",
                    "C:\\Users\\My Name>python demo_regex_sub.py\n" + "The9rain9in9Spain",
                    "C:\\Users\\My Name>python demo_regex_match.py\n" + "<_sre.SRE_Match object; span=(5, 7), match='ai'>",
            },
            {
                    "",
                    "",
                    "C:\\Users\\Your Name\\AppData\\Local\\Programs\\Python\\Python36-32\\Scripts>pip --version",
                    "",
                    "C:\\Users\\Your Name\\AppData\\Local\\Programs\\Python\\Python36-32\\Scripts>pip install camelcase",
                    "C:\\Users\\My Name>python demo_camelcase.py\n" + "Lorem Ipsum Dolor Sit Amet",
                    "C:\\Users\\Your Name\\AppData\\Local\\Programs\\Python\\Python36-32\\Scripts>pip uninstall camelcase\n\n    Uninstalling camelcase-02.1:\n" + "  Would remove:\n" + "    c:\\users\\Your Name\\appdata\\local\\programs\\python\\python36-32\\lib\\site-packages\\camecase-0.2-py3.6.egg-info\n" + "    c:\\users\\Your Name\\appdata\\local\\programs\\python\\python36-32\\lib\\site-packages\\camecase\\*\n" + "Proceed (y/n)?",
                    "C:\\Users\\Your Name\\AppData\\Local\\Programs\\Python\\Python36-32\\Scripts>pip list\n\n    Package         Version\n" + "-----------------------\n" + "camelcase       0.2\n" + "mysql-connector 2.1.6\n" + "pip             18.1\n" + "pymongo         3.6.1\n" + "setuptools      39.0.1",
            },
            {
                    "C:\\Users\\My Name>python demo_try_except.py\n" + "An exception occurred",
                    "C:\\Users\\My Name>python demo_try_except2.py\n" + "Variable x is not defined",
                    "C:\\Users\\My Name>python demo_try_except3.py\n" + "Hello\n" + "Nothing went wrong",
                    "C:\\Users\\My Name>python demo_try_except4.py\n" + "Something went wrong\n" + "The 'try except' is finished",
            },
    };

}
