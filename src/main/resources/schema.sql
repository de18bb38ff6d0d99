-- The inventory tables: one per bean level, named by its ORIGINAL_TABLE, with the level's key and its own
-- columns in the order its store passes them, then count__ where it is stored and the parent flag
-- Isparent__; each with its HISTORY_TABLE twin. A level below another repeats the key and cascades deletes.

-- Customer
CREATE TABLE V_Customer (CustomerId VARCHAR(4000) PRIMARY KEY, CustomerName VARCHAR(4000), CustomerContact VARCHAR(4000), CustomerEmail VARCHAR(4000), Isparent__ BOOLEAN);
CREATE TABLE V_CustomerHist (CustomerId VARCHAR(4000), CustomerName VARCHAR(4000), CustomerContact VARCHAR(4000), CustomerEmail VARCHAR(4000), Isparent__ BOOLEAN);
