package simon.application.EnglishTraining;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays out the visible children in an evenly spaced grid of equal cells, each the size of the
 * largest child.
 */
public class DashboardLayout extends ViewGroup {
	private int mMaxChildWidth = 0;
    private int mMaxChildHeight = 0;
    
	public DashboardLayout(Context context) {
        super(context, null);
    }

    public DashboardLayout(Context context,  AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    public DashboardLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {        
        int width = r - l;
        int height = b - t;

        // Calculate the number of visible child views.
        int childCount = getChildCount();
        int visibleCount = 0;
        for (int i = 0; i < childCount; ++i) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                ++visibleCount;
            }
        }
        // Returning here also keeps rows above zero for the cell-size division further down.
        if (visibleCount == 0) {
            return;
        }
        
        // Calculate what number of rows and columns will optimize for even horizontal and
        // vertical whitespace between items. Start with a 1 x N grid, then try 2 x N, and so on.
        int bestSpaceDifference = Integer.MAX_VALUE;
        int spaceDifference;
            
        // Horizontal and vertical space between items
        int hSpace = 0;
        int vSpace = 0;

        int cols, rows;
        for (cols = 1; ; cols++) {
            // Remember how many rows we needed to have at column width "cols".
            rows = (visibleCount - 1) / cols + 1;

            // With cols items in a row there are cols + 1 gaps, counting both edges. For example,
            // width 500, child width 100 and 2 columns give (500 - 200) / 3 = 100.
            hSpace = ((width - mMaxChildWidth * cols) / (cols + 1));
            vSpace = ((height - mMaxChildHeight * rows) / (rows + 1));

            // Remember the best horizontal-vertical difference.
            spaceDifference = Math.abs(vSpace - hSpace);
            // Grids with empty cells score ten times worse, so a completely filled grid wins close
            // calls.
            if (rows * cols != visibleCount) {
                spaceDifference *= 10;
            }
            if (spaceDifference < bestSpaceDifference) {
                // Found a better whitespace squareness/ratio
                bestSpaceDifference = spaceDifference;
            } else {
                
                // This column size is worse than the last. Go back one and break.
                cols--;
                rows = (visibleCount - 1) / cols + 1;
                hSpace = ((width - mMaxChildWidth * cols) / (cols + 1));
                vSpace = ((height - mMaxChildHeight * rows) / (rows + 1));
                
                // The loop is finished.
                break;
            }
            if (rows == 1) {
                // A single row is reached; more columns cannot help.
                break;
            }
        }

        // A negative gap means the children do not fit. Gaps are clamped to zero so the cells
        // shrink to share the space instead.
        hSpace = Math.max(0, hSpace);
        vSpace = Math.max(0, vSpace);
        // Each cell gets an equal share of what is left after the gaps. Integer division can leave
        // a few pixels unused.
        int hCellSpace = (width - (cols + 1) * hSpace) / cols;
        int vCellSpace = (height - (rows + 1) * vSpace) / rows;
        
        int childIndex = 0;
        for (int i = 0; i < childCount; ++i) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {                
                // Position the item in the correct row (yIndex) and column (xIndex).
                int yIndex = childIndex / cols;
                int xIndex = childIndex % cols;
                int left = hCellSpace * xIndex + (xIndex + 1) * hSpace;
                int top = vCellSpace * yIndex + (yIndex + 1) * vSpace;
                
                // With no gap, the last column and row stretch to r and b so rounding leaves no
                // empty strip.
                child.layout(left, top,
                                hSpace == 0 && xIndex == cols - 1 ? r : left + hCellSpace,
                                vSpace == 0 && yIndex == rows - 1 ? b : top + vCellSpace);
                ++childIndex;
            }
        }
    }

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Reset so the maxima reflect only the current children.
		mMaxChildWidth = 0;
        mMaxChildHeight = 0;

        // Measure once to find the maximum child size.

        int childWidthMeasureSpec = 
                MeasureSpec.makeMeasureSpec(
                        MeasureSpec.getSize(widthMeasureSpec), 
                        MeasureSpec.AT_MOST);

        int childHeightMeasureSpec = 
                MeasureSpec.makeMeasureSpec(
                        MeasureSpec.getSize(heightMeasureSpec), 
                        MeasureSpec.AT_MOST);


        int count = getChildCount();

        for (int i = 0; i < count; ++i) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                // First pass: each child is bounded by the available size, to find the largest
                // natural size.
                child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
                mMaxChildWidth = Math.max(mMaxChildWidth, child.getMeasuredWidth());
                mMaxChildHeight = Math.max(mMaxChildHeight, child.getMeasuredHeight());
            }
        }
        
        // Measure again for each child to be exactly the same size.
        
        childWidthMeasureSpec = 
                MeasureSpec.makeMeasureSpec(
                        mMaxChildWidth,
                        MeasureSpec.EXACTLY); 

        childHeightMeasureSpec = 
                MeasureSpec.makeMeasureSpec(
                        mMaxChildHeight, 
                        MeasureSpec.EXACTLY);

        // Second pass: every visible child is forced to exactly the largest size, so all cells
        // match.
        for (int i = 0; i < count; ++i) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                child.measure(childWidthMeasureSpec, childHeightMeasureSpec);
            }
        }

        // The desired size is one child's size, then limited by the parent's specs.
        setMeasuredDimension(
                resolveSize(mMaxChildWidth, widthMeasureSpec),
                resolveSize(mMaxChildHeight, heightMeasureSpec));
	}
}
